package app.people

/** The context holder H6.j_2 under the name the dependency factory uses. */
typealias RelatedPeopleApi = H6.j_2
