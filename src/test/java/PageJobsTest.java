/*
 * Drives the chart, ECharts, tab, word-cloud, tree, ribbon and report handlers through
 * ArteryHost.handle. Chart, tab and cloud results are read from the ChartModel or Item dump that
 * follows any return line. handle builds a new logic object on every call, so the tree click
 * counter must keep its counts outside that object. The counter also must not lose clicks made
 * from several threads at once. The last test gives no handler, so handle only constructs each
 * class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 图表、选项卡、词云、树等页面的事件方法及逻辑类的创建，经宿主 ArteryHost 调用。
 */
public class PageJobsTest {
	private static String firstLine(String text) {
		return text.split("\n")[0];
	}

	@Test
	public void chartsFillTheModel() {
		String gauge = ArteryHost.handle("kjsl.image._jqChart jqCharted472_onLoad");
		assertTrue(gauge, gauge.contains("\"gaugeDials\":[{\"value\":\"180\"},{\"value\":\"120\"}]")
				&& gauge.contains("{\"code\":\"DDDD22\",\"maxValue\":\"250\",\"minValue\":\"200\"}"));
		String sets = ArteryHost.handle("kjsl.image._jqChart jqChart11bcc_onLoad");
		assertTrue(sets, sets.contains("\"caption\":\"复合平面棒图\"") && sets.contains("{\"label\":\"cate5\"}") && sets.contains("\"seriesName\":\"数据2\""));
		String line = ArteryHost.handle("kjsl.image._jqChart jqChart21fa6_onLoad");
		// catrgories and linset are matched exactly as spelled, because those are the property
		// names CategoryLine exposes to the JSON dump.
		assertTrue(line, line.contains("{\"catrgories\":{\"labelList\":[\"label-one\",\"label-two\"]},\"datasetList\":[{\"showValues\":\"100\"},{\"showValues\":\"200\"}],\"linset\":{\"valueList\":[\"10\",\"20\"]}}"));
		String style = ArteryHost.handle("kjsl.image._jqChart jqChart3e98b_onLoad");
		assertTrue(style, style.contains("\"borderThickness\":\"5\"") && style.contains("{\"label\":\"label5\",\"value\":\"600\"}"));
	}

	@Test
	public void echartsOptions() {
		assertTrue(ArteryHost.handle("kjsl.image._jqEchartsArea jqEchartsAreac0bd6_customeChart").startsWith("{title: {"));
		// (?s) lets . match across newlines. The pattern requires a data array of exactly six
		// whole numbers, one plus five more after commas, closed by ]}]}.
		assertTrue(ArteryHost.handle("kjsl.image._jqEchartsArea jqEchartsArea94afa_customeChart").matches("(?s).*data: \\[\\d+(,\\d+){5}\\]}]}.*"));
		assertTrue(ArteryHost.handle("kjsl.image._jqEchartsArea jqEchartsArea39ec5_customeChart").contains("\"map\": \"china\""));
		assertTrue(ArteryHost.handle("kjsl.image._jqEchartsArea jqEchartsArea84627_customeChart").contains("\"type\": \"bar\""));
	}

	@Test
	public void tabsDescribeTwoTabsAndTakeThePosition() {
		String tabs = firstLine(ArteryHost.handle("kjsl.tabs.tabPanel._JqTab jqTabAreaf8684_dynamicData"));
		assertTrue(tabs, tabs.contains("\"id\":\"server_tab1\"") && tabs.contains("\"id\":\"server_tab2\""));
		// The position parameter sets tabPosition, and without it the expected value is top. The
		// whole answer is only the Item dump, so onShow returns void.
		assertEquals("Item {\"properties\":{\"tabPosition\":\"left\"},\"values\":{}}", ArteryHost.handle("kjsl.tabs.tabPanel._JqTab jqTabAreaf8684_onShow position=left"));
		assertEquals("Item {\"properties\":{\"tabPosition\":\"top\"},\"values\":{}}", ArteryHost.handle("kjsl.tabs.tabPanel._JqTab jqTabAreaf8684_onShow"));
	}

	@Test
	public void wordCloudSetsTextWeightPairs() {
		String out = ArteryHost.handle("kjsl.tools._jqCloud jqCloud9c0ac_onShow");
		// The cloud data is stored in the Item as a JSON string, so its quotes appear escaped as
		// \" inside the dump.
		assertTrue(out, out.startsWith("Item {\"properties\":{},\"values\":{\"data\":\"[{\\\"text\\\":\\\"抢劫\\\",\\\"weight\\\":\\\"113.02\\\"},"));
		assertTrue(out, out.endsWith("{\\\"text\\\":\\\"第二款\\\",\\\"weight\\\":\\\"17.47\\\"}]\"}}"));
	}

	@Test
	public void staticTreeAndClickCounter() {
		String tree = firstLine(ArteryHost.handle("kjsl.tree._JqTreeArea jqTreeStaticfe7ff_onLoad"));
		assertTrue(tree, tree.startsWith("[{\"children\":[{\"children\":[{\"children\":[],\"id\":\"父节点0\""));
		assertTrue(tree, tree.endsWith("\"id\":\"一次性加载完成的树\",\"isParent\":true,\"name\":\"一次性加载完成的树\"}]"));
		ArteryHost.handle("kjsl.tree._JqTreeArea normalTree_onNodeClickServer key=计数节点");
		// The second click must report a count of 2, so the count outlives the logic object that
		// handle discards after each call.
		assertTrue(ArteryHost.handle("kjsl.tree._JqTreeArea normalTree_onNodeClickServer key=计数节点").contains("计数节点点击了2次,"));
	}

	@Test
	public void clickCounterKeepsConcurrentClicks() throws InterruptedException {
		Thread[] users = new Thread[4];
		// Four threads of 500 clicks make 2000, and the final call adds one. The answer reads 2001
		// only if no concurrent click is lost.
		for (int i = 0; i < users.length; i++) {
			users[i] = new Thread(() -> {
				for (int j = 0; j < 500; j++) {
					ArteryHost.handle("kjsl.tree._JqTreeArea normalTree_onNodeClickServer key=并发节点");
				}
			});
			users[i].start();
		}
		for (Thread user : users) {
			user.join();
		}
		String out = ArteryHost.handle("kjsl.tree._JqTreeArea normalTree_onNodeClickServer key=并发节点");
		assertTrue(out, out.contains("并发节点点击了2001次,"));
	}

	@Test
	public void asyncTreeRootsAndChildren() {
		// With no bare word, words.poll() gives null for the String argument, and the roots come
		// back.
		String roots = firstLine(ArteryHost.handle("kjsl.tree._JqTreeArea jqTreeDynamicd4556_onLoad"));
		assertTrue(roots, roots.contains("\"name\":\"父节点3\"") && roots.contains("\"isParent\":true"));
		// The bare word is the parent id: 1 gives the children 节点11 to 节点13, while 12 gives an
		// empty list.
		String children = firstLine(ArteryHost.handle("kjsl.tree._JqTreeArea jqTreeDynamicd4556_onLoad 1"));
		assertTrue(children, children.contains("\"name\":\"节点11\"") && children.contains("\"name\":\"节点13\""));
		assertEquals("[]", firstLine(ArteryHost.handle("kjsl.tree._JqTreeArea jqTreeDynamicd4556_onLoad 12")));
	}

	@Test
	public void asyncTreeNamesTheSignedInUser() {
		System.setProperty("artery.user", "lisi");
		try {
			assertEquals("[{\"children\":[],\"id\":\"blank\",\"isParent\":false,\"name\":\"当前登录用户为李四\"}]",
					firstLine(ArteryHost.handle("kjsl.tree._JqTreeArea jqTreeDynamicd4556_onLoad 2")));
		} finally {
			// The property is cleared even when the assert fails, so later tests in the same JVM
			// run with no user set.
			System.clearProperty("artery.user");
		}
	}

	@Test
	public void ribbonAndReportRunWithoutError() {
		// handle turns any exception into text starting with error:, so these checks prove only
		// that the handlers ran through.
		assertFalse(ArteryHost.handle("kjsl.tabs.ribbon._jqRibbon jqRibbonCelle715e_onClickServer").contains("error"));
		assertFalse(ArteryHost.handle("kjsl.report._report Aae239ba5bd377c2ed42d07c792190ecf_pubScript").contains("error"));
	}

	@Test
	public void logicClassesWithContextAreCreated() {
		for (String name : new String[] {"gnsl.Tssl", "gnsl.Yssj", "kjsl.tools.JqClipboard", "kjsl.tools._jqSeparator", "kjsl.tools._jqSwitch"}) {
			// No handler is named, so handle only constructs the class and answers with its full
			// name, which must resolve under quaneZa.
			assertEquals("created quaneZa." + name, ArteryHost.handle(name));
		}
	}
}
