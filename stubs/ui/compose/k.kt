// Stand-in for a minified library value MappingFunction's two-argument constructor takes and ignores.
package ui.compose

class k
