/*
 * Server-side hooks for grids over the T_Eg_Book table. Code and group hooks turn C_LIBRARYID
 * values into names through the "rs2" data set, matching C_ID to C_NAME. Editor hooks read rowId
 * and newValue from request parameters and write one column of one row through a JdbcTemplate on
 * the default data source. Filter hooks build a string, number or date filter for one column. The
 * methods share no state, and each can be called on its own.
 */
package quaneZa.kjsl.grid;

import com.thunisoft.artery.parse.dataset.DataSetManager;
import com.thunisoft.artery.parse.dataset.domain.IFilterInfo;
import com.thunisoft.artery.parse.tag.TagParser;
import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.plugin.jquery.grid.filters.JqFilterDate;
import com.thunisoft.artery.plugin.jquery.grid.filters.JqFilterNumber;
import com.thunisoft.artery.plugin.jquery.grid.filters.jqcolumnstringfilter.JqFilterString;
import com.thunisoft.artery.service.dict.util.ArteryDictUtil;
import com.thunisoft.artery.services.datasource.ArteryDataSourceUtil;
import com.thunisoft.artery.services.datasource.DataSourceInfo;
import com.thunisoft.artery.util.ArteryDateUtil;
import com.thunisoft.artery.util.ArteryParamUtil;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;

/**
 * Holds no fields. Every method builds its result on each call from its arguments, the request
 * parameters, the rs2 data set or the database.
 */
public class _jqGrid {

	//jqColumnGroup parseGroupName
	public String jqColumnGroup2d045_parseGroupName(Item column,Object obj){
		// obj is the grid row being grouped. Its C_LIBRARYID is placed inside a tag expression
		// that returns C_Name of the rs2 row with that C_ID; for example, id X gives
		// {rs2.C_Name,#C_ID='X'}.
		Map map = (Map)obj;
		String id = (String)map.get("C_LIBRARYID");
		return (String)TagParser.parse("{rs2.C_Name,#C_ID='"+id+"'}");
	}

	//jqColumnCode dynamicData
	public Map<String,String> jqColumnCode510eb_dynamicData(Item column){
		Map<String,String> ret = new HashMap();
		// Needs rs2 loaded for the current request. Each row adds C_ID mapped to C_NAME, a later
		// row with the same C_ID replaces an earlier one, and a null C_ID or C_NAME makes toString
		// throw.
		List<Map> rs2 = (List)DataSetManager.getDataSet("rs2");
		Iterator it = rs2.iterator();
		while(it.hasNext()){
			Map row = (Map)it.next();
			ret.put(row.get("C_ID").toString(), row.get("C_NAME").toString());
		}

		return ret;
	}

	public Object jqColumnEditor29123_onClickServer(Item column){
		//rowId, newValue
   		String rowId = ArteryParamUtil.getString("rowId");
		final String newValue = ArteryParamUtil.getString("newValue");
		// The resolved table name is concatenated into the SQL text, while both values go through
		// placeholders.
		String tb = ArteryDictUtil.getFullTableName("T_Eg_Book");
  		try {
  			DataSourceInfo dsi = ArteryDataSourceUtil.getDataSourceInfoDefault();
  			JdbcTemplate jdbcTemplate = new JdbcTemplate(dsi.getDataSource());
  			// Placeholder 1 takes the new name and placeholder 2 the row id. The update count is
  			// not checked, so "ok" is returned even when no row has that C_Id.
  			jdbcTemplate.update("update " + tb + " set C_Name =? where C_Id=?",new PreparedStatementSetter(){
  		
  					@Override
					public void setValues(PreparedStatement ps) throws SQLException {
  	  					ps.setString(1, newValue);
  						ps.setString(2, rowId);
  					}
			});
  			return "ok";
  			
		} catch (Exception e) {
			// Any failure, including getting the data source, is printed and turned into a fixed
			// message instead of being thrown, so callers must compare the result with "ok".
			e.printStackTrace();
			return "更新数据时发生错误";
		}
	}

	//jqColumnCode dynamicData
	public Map<String,String> jqColumnCode8e2f0_dynamicData(Item column){
		// Builds the same C_ID to C_NAME map as jqColumnCode510eb_dynamicData.
		Map<String,String> ret = new HashMap();
		List<Map> rs2 = (List)DataSetManager.getDataSet("rs2");
		Iterator it = rs2.iterator();
		while(it.hasNext()){
			Map row = (Map)it.next();
			ret.put(row.get("C_ID").toString(), row.get("C_NAME").toString());
		}

		return ret;
	}

	//jqFDCustom getListData
	public  List<Object>  jqFDCustoma283c_getListData(Item fd, String term){
		List<Object> result = new ArrayList<Object>();

		// Each rs2 row becomes one option in data set order. The option's value is C_ID, and both
		// text and showtext are C_NAME.
		List<Map> rs2 = (List)DataSetManager.getDataSet("rs2");
		Iterator it = rs2.iterator();
		while(it.hasNext()){
			Map<String,String> row = (Map)it.next();
			Map<String, String> cell = new HashMap<String, String>();
			cell.put("value", row.get("C_ID"));
			cell.put("text", row.get("C_NAME"));
			cell.put("showtext", row.get("C_NAME"));
			result.add(cell);
		}
		return result;
	}

	public Object jqColumnEditora870a_onClickServer(Item column){
		//rowId, newValue
   		String rowId = ArteryParamUtil.getString("rowId");
		final String newValue = ArteryParamUtil.getString("newValue");
		String tb = ArteryDictUtil.getFullTableName("T_Eg_Book");
  		try {
  			DataSourceInfo dsi = ArteryDataSourceUtil.getDataSourceInfoDefault();
  			JdbcTemplate jdbcTemplate = new JdbcTemplate(dsi.getDataSource());
  			// Same flow as the C_Name editor, but this one writes C_LIBRARYID.
  			jdbcTemplate.update("update " + tb + " set C_LIBRARYID =? where C_Id=?",new PreparedStatementSetter(){
  		
  					@Override
					public void setValues(PreparedStatement ps) throws SQLException {
  	  					ps.setString(1, newValue);
  						ps.setString(2, rowId);
  					}
			});
  			return "ok";
  			
		} catch (Exception e) {
			e.printStackTrace();
			return "更新数据时发生错误";
		}
	}

	public Object jqColumnEditor15fb1_onClickServer(Item column){
		//rowId, newValue
   		String rowId = ArteryParamUtil.getString("rowId");
		// Read as a Date rather than text because the setter binds it with setDate.
		final Date newValue = ArteryParamUtil.getDateTime("newValue");
		String tb = ArteryDictUtil.getFullTableName("T_Eg_Book");
  		try {
  			DataSourceInfo dsi = ArteryDataSourceUtil.getDataSourceInfoDefault();
  			JdbcTemplate jdbcTemplate = new JdbcTemplate(dsi.getDataSource());
  			jdbcTemplate.update("update " + tb + " set D_PUBLISHER =? where C_Id=?",new PreparedStatementSetter(){
  		
  					@Override
					public void setValues(PreparedStatement ps) throws SQLException {
  	  					// Builds a java.sql.Date from the same millisecond value. A null newValue
  	  					// throws here, and the catch turns that into the error message.
  	  					ps.setDate(1, new java.sql.Date(newValue.getTime()));
  						ps.setString(2, rowId);
  					}
			});
  			return "ok";
  			
		} catch (Exception e) {
			e.printStackTrace();
			return "更新数据时发生错误";
		}
	}

	public Object jqColumnEditorb3c8f_onClickServer(Item column){
		//rowId, newValue
   		String rowId = ArteryParamUtil.getString("rowId");
		final String newValue = ArteryParamUtil.getString("newValue");
		String tb = ArteryDictUtil.getFullTableName("T_Eg_Book");
  		try {
  			DataSourceInfo dsi = ArteryDataSourceUtil.getDataSourceInfoDefault();
  			JdbcTemplate jdbcTemplate = new JdbcTemplate(dsi.getDataSource());
  			jdbcTemplate.update("update " + tb + " set F_price =? where C_Id=?",new PreparedStatementSetter(){
  		
  					@Override
					public void setValues(PreparedStatement ps) throws SQLException {
  	  					// The price is read and bound as a string. Converting it to the column's
  	  					// type is left to the driver or database, and a failure there also returns
  	  					// the error message.
  	  					ps.setString(1, newValue);
  						ps.setString(2, rowId);
  					}
			});
  			return "ok";
  			
		} catch (Exception e) {
			e.printStackTrace();
			return "更新数据时发生错误";
		}
	}

	//jqCustomFilter customFilter
	public IFilterInfo jqCustomFilter31d37_customFilter(Item column,String filterValue,String filterId){
		// Builds a string filter on C_Name from the raw text the user entered.
		JqFilterString filter = new JqFilterString();
		filter.setColumn("C_Name");
		filter.setFilterValue(filterValue);
		return filter;
	}

	//jqCustomFilter customFilter
	public IFilterInfo jqCustomFiltere0de4_customFilter(Item column,String filterValue,String filterId){
		JqFilterString filter = new JqFilterString();
		filter.setColumn("C_Name");
		filter.setFilterValue(filterValue);
		return filter;
	}

	//jqColumnCode dynamicData
	public Map<String,String> jqColumnCodecab62_dynamicData(Item column){
		Map<String,String> ret = new HashMap();
		// Same mapping again: rs2 must be loaded, and duplicate C_IDs keep the last name.
		List<Map> rs2 = (List)DataSetManager.getDataSet("rs2");
		Iterator it = rs2.iterator();
		while(it.hasNext()){
			Map row = (Map)it.next();
			ret.put(row.get("C_ID").toString(), row.get("C_NAME").toString());
		}

		return ret;
	}

	//jqColumnGroup parseGroupName
	public String jqColumnGroup6bead_parseGroupName(Item column,Object obj){
		// Same lookup as jqColumnGroup2d045_parseGroupName, from the row's C_LIBRARYID.
		Map map = (Map)obj;
		String id = (String)map.get("C_LIBRARYID");
		return (String)TagParser.parse("{rs2.C_Name,#C_ID='"+id+"'}");
	}

	//jqColumnCode dynamicData
	public Map<String,String> jqColumnCodedaba0_dynamicData(Item column){
		Map<String,String> ret = new HashMap();
		// Same C_ID to C_NAME map as the other code hooks.
		List<Map> rs2 = (List)DataSetManager.getDataSet("rs2");
		Iterator it = rs2.iterator();
		while(it.hasNext()){
			Map row = (Map)it.next();
			ret.put(row.get("C_ID").toString(), row.get("C_NAME").toString());
		}

		return ret;
	}

	//jqColumnGroup parseGroupName
	public String jqColumnGroup3e34f_parseGroupName(Item column,Object obj){
		Map map = (Map)obj;
		String id = (String)map.get("C_LIBRARYID");
		// Returns whatever the tag parser yields, cast to String.
		return (String)TagParser.parse("{rs2.C_Name,#C_ID='"+id+"'}");
	}

	//jqCustomFilter customFilter
	public IFilterInfo jqCustomFilter76fac_customFilter(Item column,String filterValue,String filterId){
		JqFilterString filter = new JqFilterString();
		filter.setColumn("C_Name");
		filter.setFilterValue(filterValue);
		return filter;
	}

	//jqFDCustom getListData
	public  List<Object>  jqFDCustom36662_getListData(Item fd, String term){
		List<Object> result = new ArrayList<Object>();
		// A fixed list of three options whose values are literal ids that are not read from rs2,
		// so they must be kept in step with the data by hand.
		Map<String,String> cell = new HashMap<String, String>();
		cell.put("value", "B31E784BD0C115FF2FF7157007843A75");
		cell.put("text", "第一图书室");
		cell.put("showtext", "第一图书室");
		result.add(cell);
		
		// A new map is needed for each entry; reusing the previous one would make every list entry
		// the same object.
		cell = new HashMap<String, String>();
		cell.put("value", "19F540A7EDF8D7CCAF162B14E6A05966");
		cell.put("text", "第二图书室");
		cell.put("showtext", "第二图书室");
		result.add(cell);
		
		cell = new HashMap<String, String>();
		cell.put("value", "5B7F41EAE19AC0F8BBA1A7758A45F6E9");
		cell.put("text", "第三图书室");
		cell.put("showtext", "第三图书室");
		result.add(cell);

		return result;
	}

	//jqCustomFilter customFilter
	public IFilterInfo jqCustomFilter252de_customFilter(Item column,String filterValue,String filterId){
		JqFilterString filter = new JqFilterString();
		// Filters on C_LIBRARYID, so the text is compared with stored ids rather than names.
		filter.setColumn("C_LIBRARYID");
		filter.setFilterValue(filterValue);
		return filter;
	}

	//jqCustomFilter customFilter
	public IFilterInfo jqCustomFilter697f7_customFilter(Item column,String filterValue,String filterId){
		JqFilterNumber filter = new JqFilterNumber();
		// Only the left value is set from the filter text.
		filter.setColumn("F_PRICE");
		filter.setLeftValue(filterValue);
		return filter;
	}

	//jqCustomFilter customFilter
	public IFilterInfo jqCustomFiltera7a3d_customFilter(Item column,String filterValue,String filterId){
		JqFilterDate filter = new JqFilterDate();
		filter.setColumn("D_PUBLISHER");
		// filterValue has the form "start;end", and split drops trailing empty strings. "a;b"
		// gives two parts, "a;" gives one, ";b" gives an empty part followed by "b", and ";" gives
		// none, which is the only input that returns null.
		String[] strs = filterValue.split(";");
		if(strs.length==0) return null;
		if (StringUtils.isNotBlank(strs[0])) {
				// Only non-blank parts are parsed, so ";b" sets just the end date and an empty
				// filterValue sets neither date.
				Date startDate = ArteryDateUtil.parseDate(strs[0]);
				filter.setStartDate(startDate);
		}
		// 只有开始日期的值（"start;"）拆分后只有一个元素
		if (strs.length > 1 && StringUtils.isNotBlank(strs[1])) {
				Date endDate = ArteryDateUtil.parseDate(strs[1]);
				filter.setEndDate(endDate);
		}


		// The filter can carry a start date only, an end date only, both, or neither.
		return filter;
	}

}
