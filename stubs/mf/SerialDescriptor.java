// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its readable name in
// package mf: the same descriptor as mf.g_2.
package mf;

public interface SerialDescriptor extends g_2 {
}
