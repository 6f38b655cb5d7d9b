// Stands in for Compose foundation-layout's IntrinsicSize (minified as app.layout.offset.f0_2).
package app.layout.offset;

public enum f0_2 {
    Min,
    Max
}
