package quaneZa.kjsl.tools;

/**
 * (./artery jqSlider 06f17)
 */
public class _jqSlider {
}
