// Stand-in for a minified library value MappingFunction body 1 receives and ignores (no line of the
// app builds that body).
package q0

class f0_2
