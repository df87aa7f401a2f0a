/*
 * Sends request lines to ArteryHost.handle and checks what the handlers for form areas, inputs,
 * triggers, checkboxes, radio boxes, selects and rich editors answer. In a request line, each
 * name=value word becomes a request parameter. Each bare word fills the next argument that is
 * built from a word, in order. The return value comes first and the argument dumps follow on later
 * lines. Return values are therefore read through firstLine, and dumped arguments are searched
 * with contains.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 按钮、表单、输入框等页面的事件方法，经宿主 ArteryHost 调用。
 */
public class FormJobsTest {
	/**
	 * JUnit makes a fresh folder before each test and deletes it afterwards, so the uploaded image
	 * does not outlive its test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Keeps the text before the first newline, which is the handler's return value when the
	 * handler is not void. An answer with no newline comes back whole.
	 */
	private static String firstLine(String text) {
		return text.split("\n")[0];
	}

	@Test
	public void dropdownDataSetListsTheButtons() {
		// The whole answer is compared, not just its first line, so the handler must print nothing
		// but its return value.
		assertEquals("[\"button01\",\"button02\",\"button03\"]", ArteryHost.handle("kjsl.button._JqDropdown ds_rs1"));
	}

	@Test
	public void formAreaButtonsAndDataSet() {
		assertEquals("data1为【甲】<br>data2为【乙】", firstLine(ArteryHost.handle("kjsl.form._jqFormArea jqButtone1144_onClickServer data1=甲 data2=乙")));
		assertEquals("服务器已接受数据。", firstLine(ArteryHost.handle("kjsl.form._jqFormArea jqButton3abc8_onClickServer submitParam1=1 jqInputb6b59=x")));
	}

	@Test
	public void formAreaDataSetReloadsOnlyWithBothParameters() {
		// The class is named in full here. handle first tries the name with quaneZa. added, fails,
		// then loads the name as written, so both spellings reach the same class.
		String reload = ArteryHost.handle("quaneZa.kjsl.form._jqFormArea ds_rs1 reloadParam1=x reloadParam2=y");
		assertTrue(reload, reload.contains("\"a\":\"value1_reload\"") && reload.contains("\"c\":\"value3_reload\""));
		// With only one of the two reload parameters, the data set must keep its plain values,
		// just as it does with none on the next line.
		assertTrue(ArteryHost.handle("kjsl.form._jqFormArea ds_rs1 reloadParam1=x").contains("\"a\":\"value1\""));
		assertTrue(ArteryHost.handle("kjsl.form._jqFormArea ds_rs1").contains("\"b\":\"value2\""));
	}

	@Test
	public void inputValidatesLoginIdAgainstTheUsers() {
		assertEquals("ok", firstLine(ArteryHost.handle("kjsl.form._jqInput jqInput9aeb1_onValidServer value=admin")));
		assertEquals("false", firstLine(ArteryHost.handle("kjsl.form._jqInput jqInput9aeb1_onValidServer value=nobody")));
	}

	@Test
	public void inputSuggestionsFillTheMap() {
		// The word 这 fills the handler's String argument. The suggestions land in the Map
		// argument, whose dump follows the return line, so the check searches the whole answer.
		String out = ArteryHost.handle("kjsl.form._jqInput jqInput81505_getSelectData 这");
		assertTrue(out, out.contains("Map {\"data\":[{") && out.contains("\"text\":\"这是选择上去的值\""));
	}

	@Test
	public void triggerShowValuesChangeAndClick() {
		assertEquals("初始值", firstLine(ArteryHost.handle("kjsl.form._jqTrigger jqtZgbs_onShowValue")));
		assertEquals("这是显示值生成脚本返回的", firstLine(ArteryHost.handle("kjsl.form._jqTrigger jqtXszsc_onShowValue")));
		assertEquals("初始值", firstLine(ArteryHost.handle("kjsl.form._jqTrigger jqtFf_onShowValue")));
		assertEquals("ok", firstLine(ArteryHost.handle("kjsl.form._jqTrigger jqtZgbs_onChangeServer oldValue=1 newValue=2")));
		assertEquals("ok", firstLine(ArteryHost.handle("kjsl.form._jqTrigger jqtDjs_onTriggerClickServer")));
	}

	@Test
	public void triggerValidationPassesOnlyPass() {
		assertEquals("ok", firstLine(ArteryHost.handle("kjsl.form._jqTrigger jqtYzs_onValidServer value=pass")));
		// The check is case-sensitive: Pass differs from pass only in case and must already give
		// no.
		assertEquals("no", firstLine(ArteryHost.handle("kjsl.form._jqTrigger jqtYzs_onValidServer value=Pass")));
	}

	@Test
	public void checkboxAndRadioOptions() {
		String options = "[{\"text\":\"ARTERY\",\"value\":\"artery\"},{\"text\":\"IS\",\"value\":\"is\"},{\"text\":\"GOOD\",\"value\":\"good\"}]";
		assertEquals(options, firstLine(ArteryHost.handle("kjsl.form._jqCheckbox jqCBRBDCustom9f686_onLoad")));
		assertEquals(options, firstLine(ArteryHost.handle("kjsl.form._jqRadiobox jqCBRBDCustomf972f_onLoad")));
		// The whole answer is just the empty Item dump, so this handler returns void and sets
		// neither a value nor a property.
		assertEquals("Item {\"properties\":{},\"values\":{}}", ArteryHost.handle("kjsl.form._jqRadiobox jqCBRBDCustomf972f_onShow"));
	}

	@Test
	public void selectListHasTheFourFormTypes() {
		String out = firstLine(ArteryHost.handle("kjsl.form._jqSelectList jqFDCustom9e9f2_getListData f"));
		for (String type : new String[] {"form", "writ", "report", "formtpl"}) {
			assertTrue(out, out.contains("\"showtext\":\"表单类型-" + type + "\""));
		}
	}

	@Test
	public void selectTreeCodeFiltersAndOrganRule() {
		assertEquals("true", firstLine(ArteryHost.handle("kjsl.form._JqSelectTree JqSTDClassCodec0d85_onRootFilter 危害公共安全罪")));
		assertEquals("false", firstLine(ArteryHost.handle("kjsl.form._JqSelectTree JqSTDClassCodec0d85_onRootFilter 盗窃罪")));
		assertEquals("true", firstLine(ArteryHost.handle("kjsl.form._JqSelectTree jqSTDCode5e4e0_onFilter 性别：男")));
		assertEquals("false", firstLine(ArteryHost.handle("kjsl.form._JqSelectTree jqSTDCode5e4e0_onFilter 男")));
		assertTrue(ArteryHost.handle("kjsl.form._JqSelectTree jqSTDOrgan1c18c_onNodeRule BUG用户组").contains("\"name\":\"更改之后的名字为Artery\""));
		assertTrue(ArteryHost.handle("kjsl.form._JqSelectTree jqSTDOrgan1c18c_onNodeRule 研发部").contains("\"name\":\"\""));
	}

	@Test
	public void selectTreeCustomTree() {
		String tree = firstLine(ArteryHost.handle("kjsl.form._JqSelectTree jqSTDCustom33046_onLoad"));
		// Counts the matches as split pieces minus one, so three parent nodes give four pieces.
		// This works because the JSON ends in ], so no match sits at the very end, where split
		// would drop trailing empty pieces.
		assertEquals(3, tree.split("\"isParent\":true").length - 1);
		assertEquals(9, tree.split("\"name\":\"子节点subnode").length - 1);
		assertTrue(ArteryHost.handle("kjsl.form._JqSelectTree jqSTDCustom33046_getListData t").contains("\"value\":\"这是存储在隐藏input中的value\""));
		assertEquals("0123", firstLine(ArteryHost.handle("kjsl.form._JqSelectTree jqSTDCustom33046_getValueText v")));
		assertEquals("node1,subnode0;node1", firstLine(ArteryHost.handle("kjsl.form._JqSelectTree jqSTDCustom33046_getValuePath v")));
	}

	@Test
	public void richEditorChangeAndImageUpload() throws Exception {
		assertEquals("<p>文</p>", firstLine(ArteryHost.handle("kjsl.form._jqRichEditor jqRichEditorb298c_onChangeServer value=<p>文</p>")));
		File image = folder.newFile("a.jpg");
		Files.write(image.toPath(), new byte[1234]);
		// The path is passed as the upfile parameter, prefixed with @. It must contain no
		// whitespace, because handle splits the line on whitespace and would cut the path apart.
		String out = ArteryHost.handle("kjsl.form._jqRichEditor jqRichEditorb298c_onImageUpload upfile=@" + image.getPath());
		assertTrue(out, out.contains("\"size\":1234") && out.contains("\"state\":\"SUCCESS\""));
	}
}
