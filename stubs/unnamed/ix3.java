// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under the minified name ix3: an
// active job that is a child of the given parent, when there is one.
package unnamed;

import kotlinx.coroutines.Job;

public class ix3 extends sx3 {
    public ix3(Job parent) {
        super(true);
        initParentJob(parent);
    }
}
