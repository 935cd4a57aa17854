package unnamed;

/** A message a state shows, as the profile state's copy takes it. */
public interface MessageText extends ActionMessage {
}
