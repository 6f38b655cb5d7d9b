// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel, the one Kotlin member of the class R8
// merged as Hf.b_2 (its icon, Compose and Room members are not Kotlin's and are not written here).
package Hf;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class b_2 {
    private b_2() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default mask */
    public static bf.e_2 a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new bf.e_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
