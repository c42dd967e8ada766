/*
 * Builds the production-reports menu of a home panel. The constructor stores the module tab and
 * then fills the inherited jpnlPrincipal with one report action per entry, each given that same
 * module. One flag decides which entries appear. The flag is true only when the current
 * configuration's company code equals a fixed hash. With the flag false the menu gets 27 entries
 * (22 conditional plus 5 unconditional); with it true, only the 5.
 */
package om.mo;

import java.util.Locale;
import java.util.ResourceBundle;

import om.DigestFileException;
import om.HashMD5;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.ep.relatorio.analiseciclo.RelatorioAnaliseCicloAct;
import om.ep.relatorio.cavinativa.RelatorioCavInativaAct;
import om.ep.relatorio.divergencia.RelatorioDivergenciaAct;
import om.ep.relatorio.eficienciasetup.RelatorioEficienciaSetupAct;
import om.ep.relatorio.fichatecnica.RelatorioFichaTecnicaAct;
import om.ep.relatorio.maquinascriticas.RelatorioMaquinasCriticasAct;
import om.ep.relatorio.periodossemop.RelatorioPeriodosSemOpAct;
import om.ep.relatorio.procedimento.RelatorioProcedimentoAct;
import om.ep.relatorio.produtosclasse.RelatorioProdutosClasseAct;
import om.ep.relatorio.programacao.RelatorioProgramacaoAct;
import om.mo.relatorio.R100.RelatorioR100Act;
import om.mo.relatorio.acomp.producao.RelatorioAcompProducaoAct;
import om.mo.relatorio.analitico.refugo.RelatorioAnaliticoRefugoAct;
import om.mo.relatorio.carga.maquina.RelatorioCargaMaquinaAct;
import om.mo.relatorio.consolidados.RelatorioConsolidadosAct;
import om.mo.relatorio.indice.de.refugos.RelatorioIndiceRefugoAct;
import om.mo.relatorio.indices.diarios.RelatorioIndicesDiariosAct;
import om.mo.relatorio.ordemproducao.processada.RelatorioOPProcessadaAct;
import om.mo.relatorio.planejamento.RelatorioPlanejamentoRealizadoAct;
import om.mo.relatorio.producao.R043.RelatorioProducaoR043Act;
import om.mo.relatorio.producao.regulagem.RelatorioProducaoRegulagemAct;
import om.mo.relatorio.produtividade.RelatorioProdutividadeAct;
import om.mo.relatorio.produtividade.r042.RelatorioProdutividadeR042Act;
import om.mo.relatorio.refugo.consolidado.RelatorioRefugoConsolidadoPorMoldeAct;
import om.mo.relatorio.refugos.sem.consolidacao.RelatorioRefugoSemConsolidacaoAct;
import om.pp.relatorio.producao.analiseproducao.AnaliseEficienciaProducaoHoraAHoraAct;
import om.pp.relatorio.producao.causasrefugo.RelatorioCausasDeRefugoAct;

public abstract class OmmoHomeRelatorioProducaoGUI extends OmmoHomeForm{
    /**
     * The tab frame handed to every report action created below. The constructor assigns it before
     * building the menu, so none of the actions receives null.
     */
    OmFrameModuloTab modulo ;

    /**
     * Field initializers run before the constructor body, so the bundle is ready when
     * configuracaoMenu reads the title. The bundle is looked up with the default locale.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());

    /**
     * The order matters: modulo must be assigned before configuracaoMenu, because every action
     * constructor reads the field.
     */
    public OmmoHomeRelatorioProducaoGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        configuracaoMenu();
    }

    private void configuracaoMenu() {
        // Defaults to false, so a missing current configuration or a missing company yields the
        // full 27-entry menu.
        boolean isElectrolux = false;

        // a empresa atual e identificada pelo hash do seu codigo
        if(Stubdelegate.getInstancia().getOmcfgAtual() != null  && Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa()!= null){
            try {
                // Compares the company code with the value HashMD5.getHashCode returns for a fixed
                // lower-case name. If hashing throws DigestFileException, the full menu is kept.
                isElectrolux = Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa().getCdEmpresa().equals(HashMD5.getHashCode("electrolux"));
            } catch (DigestFileException ex) {
                isElectrolux = false;
            }
        }

        // ResourceBundle.getString throws MissingResourceException if this key is absent, which
        // would abort the constructor.
        jpnlPrincipal.setTitle(bundle.getString("OM_JPanelRelProd.oM_JXLabel1.text"));

        // This entry, the three refuse entries and R100 are added whatever the flag says;
        // every other entry only when it is false.
        jpnlPrincipal.add(new RelatorioProdutividadeAct(modulo));
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioProcedimentoAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioFichaTecnicaAct(modulo));
        }
        if (!isElectrolux) {
            jpnlPrincipal.add(new RelatorioEficienciaSetupAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioConsolidadosAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new AnaliseEficienciaProducaoHoraAHoraAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioAcompProducaoAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioIndicesDiariosAct(modulo));
        }
        // With the flag true these three follow directly after the productivity entry, because
        // every conditional block in between is skipped.
        jpnlPrincipal.add(new RelatorioIndiceRefugoAct(modulo));
        jpnlPrincipal.add(new RelatorioAnaliticoRefugoAct(modulo));
        jpnlPrincipal.add(new RelatorioRefugoSemConsolidacaoAct(modulo));
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioProducaoRegulagemAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioPlanejamentoRealizadoAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioCargaMaquinaAct(modulo));
        }

        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioProgramacaoAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioOPProcessadaAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioMaquinasCriticasAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioProdutividadeR042Act(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioProducaoR043Act(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioProdutosClasseAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioCavInativaAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioDivergenciaAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioCausasDeRefugoAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioAnaliseCicloAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioPeriodosSemOpAct(modulo));
        }
        if (!isElectrolux){
            jpnlPrincipal.add(new RelatorioRefugoConsolidadoPorMoldeAct(modulo));
        }
        // Added unconditionally and last, so it closes the menu in both cases.
        jpnlPrincipal.add(new RelatorioR100Act(modulo));
    }
}
