package quaneZa.kjsl.report;

import com.thunisoft.artery.plugin.base.Item;

/**
 * <p>描述：报表支持类<br/>
 * 注意：报表取值条件如果使用预编译模式，则必须是逻辑类中public且参数固定为Item类型的方法，<br/>
     方法名根据报表条件描述中编号自动生成，不要改动。</p>
 */
public class _report {
    /**
    * 数据项 '1' 的预编译脚本
    */
    public void Aae239ba5bd377c2ed42d07c792190ecf_pubScript(Item item){
    }
}
