package P1

import pf.h_2 as JsonBuilder

/**
 * The Json settings of the progress client (14, PathChestErrorMapper) and the pronunciation score
 * serializers (19, ScoreSerializers), picked by index like the other clients' (SetupAction): p is
 * the builder, already holding the defaults, and each only lets unknown keys through, so a field
 * the server adds does not fail the decoding. Any other index throws.
 */
class B_2(
    @JvmField val index: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? =
        when (index) {
            14 ->
                {
                    (p as JsonBuilder).c = true
                    Unit
                }
            19 ->
                {
                    (p as JsonBuilder).c = true
                    Unit
                }
            else -> throw IllegalArgumentException("No Json settings for index $index")
        }
}
