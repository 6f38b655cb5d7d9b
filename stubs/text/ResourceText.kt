// Stands in for the payment SDK's IdentifierResolvableString (a string resource with its format
// arguments) under the name text.ResourceText: resolved with Android's Context.getString, texts among
// the arguments resolved first. It is every name of the ResolvableString line (see text.UiText, and sb.c_2 last). The
// callers give no transformations; they are kept for equality only.
package text

import android.content.Context

class ResourceText(@JvmField val id: Int, @JvmField val transformations: List<*>, @JvmField val args: List<*>) :
    sb.c_2 {

    override fun resolve(context: Context): String = context.getString(id, *UiText.resolveArgs(context, args))

    override fun equals(other: Any?): Boolean = other is ResourceText && other.id == id &&
        other.transformations == transformations && other.args == args

    override fun hashCode(): Int = (id * 31 + transformations.hashCode()) * 31 + args.hashCode()

    override fun toString(): String = "IdentifierResolvableString(id=$id, transformations=$transformations, args=$args)"
}
