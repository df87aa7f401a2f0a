/*
 * Supplies dropdown rows: ds_rs1 ignores its query info and returns three fixed button names in
 * order.
 */
package quaneZa.kjsl.button;

import com.thunisoft.artery.parse.dataset.domain.IQueryInfo;

import java.util.ArrayList;
import java.util.List;

public class _JqDropdown {

	public Object ds_rs1(IQueryInfo qp) {

		List<String> list = new ArrayList<String>();

		list.add("button01");
		list.add("button02");
		list.add("button03");

		return list;
	}

}
