package unnamed;

// Stand-in for kotlinx.coroutines' Flow as DataStore's ContentHost.observe returns it (nothing collects it).
public interface ValueStream {
}
