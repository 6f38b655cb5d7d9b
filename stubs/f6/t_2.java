// Stand-in for a minified library class that the code only passes along as a type (RewardButtons'
// target, which its label ignores); none of its members is called.
package f6;

public class t_2 {
}
