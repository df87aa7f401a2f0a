package quaneZa.kjsl.layout;

/**
 * (./artery jqRegion a4785)
 */
public class _jqRegion {
}
