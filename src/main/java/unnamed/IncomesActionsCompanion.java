package unnamed;

/** The type under which the merged serializer providers read IncomesActions' companion. */
public class IncomesActionsCompanion {
}
