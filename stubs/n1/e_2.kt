// Stands in for Compose UI graphics' DrawStyle as the code types it (minified as n1.e_2): either
// n1.g_2.a (Fill) or an n1.h_2 (Stroke). Those stand-ins share no type but Any, so this names Any;
// the draw calls take either.
package n1

typealias e_2 = Any
