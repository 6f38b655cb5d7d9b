// Stand-in for a minified payment SDK value MappingFunction body 9 describes (no line of the app
// builds that body).
package rb

class h_2
