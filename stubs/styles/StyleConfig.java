// Stand-in for the payment SDK's style configuration (renamed styles.StyleConfig).
package styles;

public final class StyleConfig {
}
