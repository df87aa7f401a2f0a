package quaneZa.kjsl.tools;

/**
 * (./artery jqThemeSetting b0dd0)
 */
public class _jqThemeSetting {
}
