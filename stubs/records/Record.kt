// Stand-in for the type that SetupAction kind 3 (a callback that ignores its value) is handed,
// renamed records.Record; its callers name no member of it, so what library class it is can't be
// told from them: only the type.
package records

class Record
