// Stands in for the payment SDK's shapes config (minified as Zd.o_2): a the corner radius, in dp.
package Zd

class o_2(@JvmField val a: Float)
