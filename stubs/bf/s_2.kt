// Stand-in for kotlinx.coroutines.channels.ProducerScope (minified as bf.s_2): it is the library's.
package bf

interface s_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
