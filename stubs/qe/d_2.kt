// Stands in for the failure a poller (W.d_2) records in Z before its next step (SwitchFunction kind 24).
package qe

open class d_2(message: String?, cause: Throwable?) : Exception(message, cause)
