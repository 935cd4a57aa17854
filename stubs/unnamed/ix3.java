// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under the minified name ix3: an
// active job that is a child of the given parent, when there is one, and that completes as soon as
// it is cancelled (it has no body to wait for), as JobImpl does.
package unnamed;

import kotlinx.coroutines.Job;

public class ix3 extends sx3 {
    public ix3(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
