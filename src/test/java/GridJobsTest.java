/*
 * Calls the grid and back-to-top handlers through ArteryHost.handle. For the cell editors, it
 * reads the stored rows back from T_Eg_Book on the same default data source. The editor tests
 * write to the database and never undo it: book 2 stays changed, and book 3 must keep its date and
 * price, so no other test may edit book 3. The filter tests compare the JSON dump of the filter
 * object each handler returns.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.thunisoft.artery.services.datasource.ArteryDataSourceUtil;

import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 表格页面的事件方法，经宿主 ArteryHost 调用，读写默认数据源。
 */
public class GridJobsTest {
	/**
	 * This is the library id that the code map pairs with 第一图书室; SECOND is paired with 第二图书室.
	 */
	private static final String FIRST = "B31E784BD0C115FF2FF7157007843A75";
	private static final String SECOND = "19F540A7EDF8D7CCAF162B14E6A05966";

	private static String firstLine(String text) {
		return text.split("\n")[0];
	}

	/**
	 * queryForMap expects exactly one row for the id and throws otherwise. The map it returns
	 * looks up column names without regard to case, so C_NAME matches however the column is
	 * spelled.
	 */
	private static Map<String, Object> book(String id) {
		JdbcTemplate jdbcTemplate = new JdbcTemplate(ArteryDataSourceUtil.getDataSourceInfoDefault().getDataSource());
		return jdbcTemplate.queryForMap("select * from T_Eg_Book where C_ID = ?", id);
	}

	@Test
	public void codeMapsAndListDataComeFromDataSetRs2() {
		String codes = firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqColumnCode510eb_dynamicData"));
		assertTrue(codes, codes.contains("\"" + FIRST + "\":\"第一图书室\"") && codes.contains("\"" + SECOND + "\":\"第二图书室\""));
		assertEquals(codes, firstLine(ArteryHost.handle("kjsl.tools._jqBackToTop jqColumnCodef6387_dynamicData")));
		String list = firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqFDCustoma283c_getListData t"));
		assertTrue(list, list.contains("{\"showtext\":\"第三图书室\",\"text\":\"第三图书室\",\"value\":\"5B7F41EAE19AC0F8BBA1A7758A45F6E9\"}"));
		// The second list handler is held only to the same first-line length as the first, not to
		// the same text.
		assertEquals(list.length(), firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqFDCustom36662_getListData t")).length());
	}

	@Test
	public void groupNameIsTheRowsLibrary() {
		// The row arrives as the handler's Object argument, which ArteryHost fills with a copy of
		// all name=value parameters.
		assertEquals("第二图书室", firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqColumnGroup2d045_parseGroupName C_LIBRARYID=" + SECOND)));
		assertEquals("第一图书室", firstLine(ArteryHost.handle("kjsl.tools._jqBackToTop jqColumnGroupc1309_parseGroupName C_LIBRARYID=" + FIRST)));
		// An unknown library id makes the handler return null, which ArteryHost writes as the text
		// null.
		assertEquals("null", firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqColumnGroup6bead_parseGroupName C_LIBRARYID=none")));
	}

	@Test
	public void cellEditorsStoreTheNewValues() {
		assertEquals("ok", firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqColumnEditor29123_onClickServer rowId=2 newValue=西游记新版")));
		assertEquals("ok", firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqColumnEditora870a_onClickServer rowId=2 newValue=" + SECOND)));
		assertEquals("ok", firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqColumnEditor15fb1_onClickServer rowId=2 newValue=2020-02-29")));
		assertEquals("ok", firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqColumnEditorb3c8f_onClickServer rowId=2 newValue=12.5")));
		Map<String, Object> row = book("2");
		assertEquals("西游记新版", row.get("C_NAME"));
		assertEquals(SECOND, row.get("C_LIBRARYID"));
		assertEquals("2020-02-29", row.get("D_PUBLISHER").toString());
		// compareTo ignores scale, so a stored 12.50 still counts as equal to 12.5.
		assertEquals(0, new java.math.BigDecimal("12.5").compareTo((java.math.BigDecimal) row.get("F_PRICE")));
	}

	@Test
	public void cellEditorsAnswerErrorTextForValuesThatCannotBeStored() {
		// A value the column cannot hold must come back as this message. An exception that escaped
		// the handler would instead show as a line starting with error:.
		assertEquals("更新数据时发生错误", firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqColumnEditorb3c8f_onClickServer rowId=3 newValue=abc")));
		assertEquals("更新数据时发生错误", firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqColumnEditor15fb1_onClickServer rowId=3 newValue=2020-13-01")));
		Map<String, Object> row = book("3");
		assertEquals("2010-03-15", row.get("D_PUBLISHER").toString());
		assertEquals(0, new java.math.BigDecimal("42").compareTo((java.math.BigDecimal) row.get("F_PRICE")));
	}

	@Test
	public void customFiltersHoldColumnAndValue() {
		// The two bare words fill the handler's two String arguments in order: the filter text
		// first, then f.
		assertEquals("{\"column\":\"C_Name\",\"filterValue\":\"红楼\"}", firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqCustomFilter31d37_customFilter 红楼 f")));
		assertEquals("{\"column\":\"C_LIBRARYID\",\"filterValue\":\"B31E\"}", firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqCustomFilter252de_customFilter B31E f")));
		assertEquals("{\"column\":\"F_PRICE\",\"leftValue\":\"40\"}", firstLine(ArteryHost.handle("kjsl.grid._jqGrid jqCustomFilter697f7_customFilter 40 f")));
	}

	@Test
	public void dateFilterTakesStartAndEndEachOptional() {
		// The first word holds the start and end dates joined by ;, with either side allowed to be
		// empty. Dates are written through the host's Date processor in ArteryDateUtil.DATE_TIME
		// form, which is why they show a 00:00:00 time.
		String prefix = "kjsl.grid._jqGrid jqCustomFiltera7a3d_customFilter ";
		assertEquals("{\"column\":\"D_PUBLISHER\",\"endDate\":\"2020-12-31 00:00:00\",\"startDate\":\"2020-01-01 00:00:00\"}",
				firstLine(ArteryHost.handle(prefix + "2020-01-01;2020-12-31 f")));
		assertEquals("{\"column\":\"D_PUBLISHER\",\"endDate\":null,\"startDate\":\"2020-01-01 00:00:00\"}",
				firstLine(ArteryHost.handle(prefix + "2020-01-01; f")));
		assertEquals("{\"column\":\"D_PUBLISHER\",\"endDate\":\"2020-12-31 00:00:00\",\"startDate\":null}",
				firstLine(ArteryHost.handle(prefix + ";2020-12-31 f")));
	}
}
