// activity-compose's back-handler input under its minified name; see hosting.DispatchHost.
package e

typealias b_2 = hosting.DispatchHost
