// Stands in for Okio's Sink (okio.Sink), minified as Ff.C_2; it is the served Sink.
package Ff

interface C_2 : okio.Sink
