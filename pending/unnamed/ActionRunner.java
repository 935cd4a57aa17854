/*
 * Runs one of three call sequences on the owner's b object, chosen by the kind fixed at
 * construction, and every sequence starts with b.V(). Kind 0 then passes the metadata to Y. Kind 1
 * calls h().O() and l0(), hands metadata.X to hp9.f, and then passes the metadata to c0. Every
 * other kind passes the metadata to n0.
 */
package unnamed;

public final class ActionRunner implements Runnable {
    public final int kind;
    public final cr9 metadata;
    public final g89 owner;

    public ActionRunner(g89 sessionHolder, cr9 metadata, int i) {
        this.kind = i;
        this.metadata = metadata;
        this.owner = sessionHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                g89 sessionHolder = this.owner;
                sessionHolder.b.V();
                sessionHolder.b.Y(this.metadata);
                return;
            case 1:
                g89 sessionHolder2 = this.owner;
                sessionHolder2.b.V();
                ho9 sessionController = sessionHolder2.b;
                sessionController.h().O();
                sessionController.l0();
                cr9 metadata = this.metadata;
                hp9.f(metadata.X);
                sessionController.c0(metadata);
                return;
            default:
                g89 sessionHolder3 = this.owner;
                sessionHolder3.b.V();
                sessionHolder3.b.n0(this.metadata);
                return;
        }
    }
}
