/*
 * Serves a rich editor: changes echo the posted value back, and image uploads report success with
 * fixed metadata.
 */
package quaneZa.kjsl.form;

import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.util.ArteryParamUtil;

import java.util.Map;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class _jqRichEditor {

	/**
	 * 修改时触发
	 * @param item
	 * @return 可以不作任何操作， 如果返回字符串作为表单数据返回给前台。
	 */
	public Object jqRichEditorb298c_onChangeServer(Item item) {
		return ArteryParamUtil.get("value");
	}

	public void jqRichEditorb298c_onImageUpload(Map<String, Object> resultMap) {
		// Only the size comes from the uploaded "upfile"; name, type and url are fixed, and the
		// file is not stored here.
		CommonsMultipartFile file = ArteryParamUtil.getFileObject("upfile");
		resultMap.put("state", "SUCCESS");
		resultMap.put("originalName", "oname");
		resultMap.put("size", file.getSize());
		resultMap.put("type", ".jpg");
		resultMap.put("url", "/artery/arteryPlugin/jquery/form/fields/jqRichEditor/testimage.jpg");
	}
}
