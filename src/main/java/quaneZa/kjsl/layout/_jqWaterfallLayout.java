package quaneZa.kjsl.layout;

/**
 * (./artery jqWaterfallLayout 76707)
 */
public class _jqWaterfallLayout {
}
