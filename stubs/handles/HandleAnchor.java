// Stands in for Compose ui-text's ResolvedTextDirection under the renamed name handles.HandleAnchor: the
// direction of the text at a selection handle.
package handles;

public enum HandleAnchor {
    Ltr,
    Rtl
}
