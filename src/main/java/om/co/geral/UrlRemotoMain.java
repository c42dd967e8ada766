/*
 * The concrete URL dialog. It stores the record and table, fills the form, and on OK writes the
 * fields into that record. It adds the record to the table model only when it has no id, then
 * refreshes the table and closes the modal.
 */
package om.co.geral;

import idw.idwws.OmCfgurl;

import om.gui.OM_JTable;
import om.modelodados.ModeloTabelaUrlRemoto;

public class UrlRemotoMain extends UrlRemotoGUI {

    public UrlRemotoMain(OmCfgurl omCfgurl, OM_JTable tabela) {
        this.omCfgurl = omCfgurl;
        this.tabela = tabela;
        
        setOmCfgurl(omCfgurl);
    }

    @Override
    protected void botaoOK() {
        OmCfgurl cfgUrl = getOmCfgurlDaGui();
        if(cfgUrl != null && cfgUrl.getDsUrl() != null && !cfgUrl.getDsUrl().isEmpty()){
            ModeloTabelaUrlRemoto modeloTabelaUrlRemoto = (ModeloTabelaUrlRemoto) tabela.getModel();
            // A record that already has an id is not added again. Its edits were written into the
            // same instance by getOmCfgurlDaGui, so a repaint is enough.
            if (cfgUrl.getIdCfgurl() == null) {
                modeloTabelaUrlRemoto.addOmCfgurl(cfgUrl);
            }
            tabela.revalidate();
            tabela.repaint();
            sair();
        }
        
    }

    @Override
    protected void sair() {
        fecharModal();
    }

    public OmCfgurl getOmCfgurl() {
        return omCfgurl;
    }

}
