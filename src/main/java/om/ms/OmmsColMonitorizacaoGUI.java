/*
 * Builds the collector-monitoring home panel by adding nine actions to the inherited "Principal"
 * task pane, each given the same module frame. The pane title is read from the OmhomeMonColetor
 * bundle for the default locale. The list mixes a monitoring action, a planning alert action from
 * the om.pp package, and seven station actions.
 */
package om.ms;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.ms.monitorizacao.MsMonitorizacaoAct;
import om.ms.posto.qclogavaliacao.PostoAvaliacaoAct;
import om.ms.posto.embalagem.PostoEmbalagemAct;
import om.ms.posto.montagem.PostoMontagemAct;
import om.ms.posto.reprocesso.PostoReprocessoAct;
import om.ms.posto.testedefeito.PostoTesteDefeitoAct;
import om.ms.posto.testesimples.PostoTesteSimplesAct;
import om.ms.posto.verificacao.PostoVerificacaoAct;
import om.pp.alerta.planejamento.PpAlertaPlanejamentoMainAct;

/**
 * Home monitorização coletores.
 */
public class OmmsColMonitorizacaoGUI extends OmmsHomeForm{

    /**
     * Shared by every action created in configurarMenu; it must be assigned before that method is
     * called.
     */
    OmFrameModuloTab modulo;
     //Constante bundle
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/modSinais/OmhomeMonColetor", Locale.getDefault());

    /**
     * Construtor.
     */
    public OmmsColMonitorizacaoGUI(OmFrameModuloTab modulo){
       // The assignment must come first, because configurarMenu passes this field to every action.
       this.modulo = modulo;
       configurarMenu();

    }

    /**
     * Popula painel monitorização Coletor.
     */
    private void configurarMenu(){
        // A missing key in the bundle throws MissingResourceException and aborts construction. The
        // entries below are shown in the order they are added.
        jpnlPrincipal.setTitle(bundle.getString("OM_JPanelMonColetor.OM_JXLabel2.text"));
        jpnlPrincipal.add(new MsMonitorizacaoAct(modulo));
        // This planning alert entry comes from a different package than the om.ms actions around
        // it.
        jpnlPrincipal.add(new PpAlertaPlanejamentoMainAct(modulo));
        jpnlPrincipal.add(new PostoAvaliacaoAct(modulo));
        jpnlPrincipal.add(new PostoVerificacaoAct(modulo));
        jpnlPrincipal.add(new PostoTesteSimplesAct(modulo));
        jpnlPrincipal.add(new PostoTesteDefeitoAct(modulo));
        jpnlPrincipal.add(new PostoMontagemAct(modulo));
        jpnlPrincipal.add(new PostoReprocessoAct(modulo));
        jpnlPrincipal.add(new PostoEmbalagemAct(modulo));
    }

}
