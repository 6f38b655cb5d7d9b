// Stand-in for the owner class that jvm.FunctionReference subclasses name: the file facade of the
// referenced local functions, which kept no members.
package jvm;

public final class ProfileHomeFunctions {
    private ProfileHomeFunctions() {
    }
}
