/*
 * Groups six collaborators into one holder of final references: a LinkGate, an integrity request
 * manager, a link account manager, a link configuration, an error reporter and a CoroutineContext.
 * Nothing here calls them; consumers read the public fields directly.
 */
package app.link;

import kotlin.coroutines.CoroutineContext;
import Ne.Intrinsics;
import Rb.O;
import Sb.B_2;
import Wb.LinkGate;
import Xc.f_2;
import pe.g_2;

public final class LinkDependencies {

    public final LinkGate linkGate;

    public final g_2 integrityRequestManager;

    public final B_2 linkAccountManager;
    public final O linkConfiguration;
    public final f_2 errorReporter;
    public final CoroutineContext workContext;

    public LinkDependencies(LinkGate linkGate, g_2 integrityRequestManager, B_2 linkAccountManager, O linkConfiguration, f_2 errorReporter, CoroutineContext workContext) {
        // Each argument goes to Intrinsics.e with its parameter name before any field is assigned,
        // so all six checks run first.
        Intrinsics.e(linkGate, "linkGate");
        Intrinsics.e(integrityRequestManager, "integrityRequestManager");
        Intrinsics.e(linkAccountManager, "linkAccountManager");
        Intrinsics.e(linkConfiguration, "linkConfiguration");
        Intrinsics.e(errorReporter, "errorReporter");
        Intrinsics.e(workContext, "workContext");
        this.linkGate = linkGate;
        this.integrityRequestManager = integrityRequestManager;
        this.linkAccountManager = linkAccountManager;
        this.linkConfiguration = linkConfiguration;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
