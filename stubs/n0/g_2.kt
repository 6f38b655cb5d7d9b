// Stands in for Compose foundation-layout's spaced arrangement (Arrangement.spacedBy's
// SpacedAligned), minified as n0.g_2.
package n0

interface g_2 : e_2
