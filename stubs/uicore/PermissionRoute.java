// Stand-in for the payment SDK's SectionElement factories, renamed: a section of one field or of
// several under a title.
package uicore;

import java.util.Collections;
import java.util.List;

import strings.ResolvableText;

public final class PermissionRoute {
    public final List fields;
    public final ResolvableText title;

    public PermissionRoute(List fields, ResolvableText title) {
        this.fields = fields;
        this.title = title;
    }

    public static PermissionRoute section(Object field, ResolvableText title) {
        return new PermissionRoute(Collections.singletonList(field), title);
    }

    public static PermissionRoute sectionWithTitle(List fields, ResolvableText title) {
        return new PermissionRoute(fields, title);
    }
}
