package quaneZa.kjsl.tools;

/**
 * (./artery jqStar 8be95)
 */
public class _jqStar {
}
