// Stand-in for a minified payment SDK value MappingFunction body 13 describes (no line of the app
// builds that body).
package rb

class E_2
