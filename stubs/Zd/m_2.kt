// Stands in for the payment SDK's content style (minified as Zd.m_2): Padded wraps the content in
// padding and a shape, Bare leaves it as is.
package Zd

enum class m_2 { Padded, Bare }
