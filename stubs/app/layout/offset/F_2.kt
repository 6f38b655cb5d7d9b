// Stands in for Compose foundation-layout's FillElement, minified as app.layout.offset.F_2 (n0.F_2
// under its other package); FractionalSpacing, which the size stand-ins hand back, is one of these.
package app.layout.offset

interface F_2 : n0.F_2
