// Stand-in for the payment SDK's serializer factories (renamed forms.specs.SerializerFactory), picked
// by kind; only kind 26 has a caller: SharedDataSpec's list of form item specs. The SDK's form item
// spec classes are not served, so the elements are read polymorphically (none is registered here).
package forms.specs

import android.os.Parcelable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ListSerializer

class SerializerFactory(private val kind: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (kind) {
        26 -> ListSerializer(PolymorphicSerializer(Parcelable::class))
        else -> throw IllegalStateException("no serializer for kind $kind")
    }
}
