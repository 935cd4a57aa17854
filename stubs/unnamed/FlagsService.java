// Stand-in for the library's flags service that FlagsServiceLoader looks up through the service
// loader, or makes itself when none is provided; nothing calls a member of it.
package unnamed;

public class FlagsService {
    public FlagsService() {
    }
}
