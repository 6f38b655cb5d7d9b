// Stands in for the payment SDK's StaticResolvableString (a literal text with its format arguments)
// under the name text.LiteralText: resolved by String.format (the value as it is without arguments), texts among the arguments resolved
// first. It is every name of the ResolvableString line (see text.UiText).
package text

import android.content.Context

class LiteralText(@JvmField val value: String, @JvmField val args: List<*>) : sb.c_2 {

    override fun resolve(context: Context): String =
        if (args.isEmpty()) value else value.format(*UiText.resolveArgs(context, args))

    override fun equals(other: Any?): Boolean = other is LiteralText && other.value == value && other.args == args

    override fun hashCode(): Int = value.hashCode() * 31 + args.hashCode()

    override fun toString(): String = "StaticResolvableString(value=$value, args=$args)"
}
