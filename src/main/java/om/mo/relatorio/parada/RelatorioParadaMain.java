/*
 * Concrete stop report panel. gerarrelatorio turns the on-screen filters into a
 * FiltroRelatorioParadaDTO, fetches the stop types from the server, maps each one to a
 * ConteudoRelatorioParada bean and shows a JasperReports preview. The ordering radio button
 * chooses both the template (by stop or by responsible area) and the header text.
 * prepararCabecalhoRelatorio fills the header parameters from the same filter. The class also
 * gives the main frame the title, icon and tooltip it needs to show the panel as a tab.
 */
package om.mo.relatorio.parada;

import idw.idwws.DwParadaDTO;
import idw.idwws.DwTParada;
import idw.idwws.FiltroRelatorioParadaDTO;
import idw.idwws.ParadasDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboOmTppt;
import om.util.Conversao;
import om.util.JasperReportUtils;

public class RelatorioParadaMain extends RelatorioParadaGUI implements IPainelTabNoFramePrincipal {

    /**
     * These classpath templates are loaded and compiled on every print. The first is used when
     * ordering by stop code, the second when ordering by area.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_PARADA
            = "/om/mo/relatorio/parada/RelatorioParadas.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_AREA
            = "/om/mo/relatorio/parada/RelatorioParadasArea.jrxml";

    public RelatorioParadaMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    /**
     * Builds the requirements column. The label of each flag that is true is appended in the fixed
     * order below, separated by a comma with no space. Null flags count as false, and if no flag
     * is true the result is an empty string. For example, if only isIsRequerCausa and isIsPa are
     * true, the result is "Requer Causa,Parada de avaria".
     */
    public String RetornaString(DwTParada dwTParada) {
        StringBuilder string = new StringBuilder();

        if (dwTParada.isIsRequerCausa() != null && dwTParada.isIsRequerCausa()) {
            string.append("Requer Causa");
        }
        if (dwTParada.isIsRequerAcao() != null && dwTParada.isIsRequerAcao()) {
            // A comma is added only when something was already appended, so the list never starts
            // with a separator.
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Requer Ação");
        }
        if (dwTParada.isIsRequerJust() != null && dwTParada.isIsRequerJust()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Requer Justificativa");
        }
        if (dwTParada.isIsPesa() != null && dwTParada.isIsPesa()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Pesa na eficiência ");
        }
        if (dwTParada.isIsRegulagem() != null && dwTParada.isIsRegulagem()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Requer cancelamento");
        }
        if (dwTParada.isIsFds() != null && dwTParada.isIsFds()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Parada sem peso(final de semana)");
        }
        if (dwTParada.isIsMdo() != null && dwTParada.isIsMdo()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Parada mão-de-obra");
        }
        if (dwTParada.isIsMtbf() != null && dwTParada.isIsMtbf()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("MTBF/MTTR");
        }
        if (dwTParada.isIsPa() != null && dwTParada.isIsPa()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Parada de avaria");
        }
        if (dwTParada.isIsPao() != null && dwTParada.isIsPao()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Parada de anomalia organizacional");
        }
        if (dwTParada.isIsPrev() != null && dwTParada.isIsPrev()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Parada prevista");
        }
        if (dwTParada.isIsPp() != null && dwTParada.isIsPp()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Parada de preparação");
        }
        if (dwTParada.isIsPtp() != null && dwTParada.isIsPtp()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Parada de troca de produção");
        }
        if (dwTParada.isIsScp() != null && dwTParada.isIsScp()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Parada sem peso(não há pedido em carteira)");
        }
        if (dwTParada.isIsSemOp() != null && dwTParada.isIsSemOp()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Sem OP");
        }
        if (dwTParada.isIsPermitecorrecao() != null && dwTParada.isIsPermitecorrecao()) {
            if (string.length() != 0) {
                string.append(",");
            }
            string.append("Permite correção");
        }
        return string.toString();
    }

    @Override
    protected void gerarrelatorio() {
        FiltroRelatorioParadaDTO filtro = new FiltroRelatorioParadaDTO();

        // The code radio button sets ordenar to true; any other choice leaves it false, which
        // means ordering by area.
        if (jrdbtncodparada.isSelected()) {
            filtro.setOrdenar(true);
        } else {
            filtro.setOrdenar(false);
        }
        // Index -1 means no station type is selected. In that case the whole report is skipped,
        // and the else branch shows a prompt instead.
        if (jcmbtppt.getSelectedIndex() != -1) {
            ModeloComboOmTppt modelo = (ModeloComboOmTppt) jcmbtppt.getModel();
            filtro.setOmTppt(modelo.getOmTppt(jcmbtppt.getSelectedIndex()));

            if (jcmbSituacao.getSelectedIndex() == 0) {
                filtro.setSituacao(Conversao.converteInteiroParaByte(1));
            } else if (jcmbSituacao.getSelectedIndex() == 1) {
                filtro.setSituacao(Conversao.converteInteiroParaByte(0));
            } else {
                filtro.setSituacao(Conversao.converteInteiroParaByte(2));
            }

            ParadasDTO paradasDTO;
            try {
                paradasDTO = Stubdelegate.getInstancia().getParadasDTO(filtro);
                // A null response, a null list or an empty list each end with a no-data message
                // before any template is loaded.
                if ((paradasDTO == null) || (paradasDTO.getDwTParadas() == null) || (paradasDTO.getDwTParadas().size() <= 0)) {
                    Ommensagem.mostrarMensagem("Sem_informações_para_exibir.");
                    return;
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return;
            }

            try {

                JasperDesign design;
                if (filtro.isOrdenar()) {
                    design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PARADA);
                } else {
                    design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_AREA);
                }

                // The design is loaded and compiled on each call, so edits to the jrxml files take
                // effect on the next print.
                JasperReport relatorio = JasperCompileManager.compileReport(design);
                Map parametros = new HashMap();
                Collection dados = new ArrayList();
                if (paradasDTO.getDwTParadas() != null) {
                    for (DwParadaDTO dto : paradasDTO.getDwTParadas()) {
                        DwTParada dwTParada = dto.getDwTParada();
                        ConteudoRelatorioParada conteudo = new ConteudoRelatorioParada();
                        conteudo.setCodigo(dwTParada.getCdTparada());
                        conteudo.setDescricao(dwTParada.getDsTparada());
                        conteudo.setRequisicoes(RetornaString(dwTParada));
                        // The area column joins code and description with a hyphen; for example,
                        // code 3 and description Manutencao give "3-Manutencao". A stop with no
                        // area gets an empty string.
                        conteudo.setArearesp((dwTParada.getDwTArea() != null) ? dwTParada.getDwTArea().getCdArea() + "-" + dwTParada.getDwTArea().getDsArea() : "");
                        // A stAtivo of zero or less shows as Inativo, and a positive value shows
                        // as Ativo.
                        conteudo.setSituacao((dwTParada.getStAtivo() <= 0) ? "Inativo" : "Ativo");

                        dados.add(conteudo);
                    }
                }
                prepararCabecalhoRelatorio(parametros, filtro);
                // JRBeanCollectionDataSource reads each report field through the bean getter with
                // the same property name. Renaming a ConteudoRelatorioParada property therefore
                // requires the same change in both templates.
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

                // Passing false keeps the application running when the preview window is closed.
                JasperViewer visualizador = new JasperViewer(impressao, false);
                URL url = this.getClass().getClassLoader().getResource("om/img/tabParadas32x32.png");
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                Image imagem = toolkit.createImage(url);
                visualizador.setTitle(bundle.getString("titulo"));
                visualizador.setIconImage(imagem);
                visualizador.setVisible(true);
            } catch (JRException ex) {
                ex.printStackTrace();
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            }
        } else {
            Ommensagem.mostrarMensagem("Selecione uma máquina");
        }
    }

    @Override
    public String getTitulo() {
        // The title and icon shown on the tab come from the title bar that the base constructor
        // set up.
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        // The tooltip is this panel's own Swing tooltip text, which is null if none was ever set.
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Preenche parâmetros do cabeçalho do relatório.
     *
     * @param parametros map de parâmetrosEntrada;
     * @param filtro filtro usado na consulta
     */
    private void prepararCabecalhoRelatorio(Map parametros, FiltroRelatorioParadaDTO filtro) {
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy hh:MM:ss");

        String tpPosto;

        if (filtro.getOmTppt() != null) {
            tpPosto = filtro.getOmTppt().getDsTppt();
        } else {
            tpPosto = "Todos";
        }

        String situacao;

        if (filtro.getSituacao() == 0) {
            situacao = "Inativo";
        } else if (filtro.getSituacao() == 1) {
            situacao = "Ativo";
        } else {
            situacao = "Todos";
        }

        parametros.put("versaoIdw", "v0.131.10");
        // The emission time is the moment the report is built, formatted by DataHoraRN.
        parametros.put("dthrEmissao", DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));
        parametros.put("tpPosto", "TIPO DE POSTO: " + tpPosto);
        parametros.put("situacao", "SITUAÇÃO: " + situacao);
        // The header text follows the same ordenar flag that chose the template, so the stated
        // order matches the grouping.
        if (filtro.isOrdenar()) {
            parametros.put("ordenacao", "ORDENADO POR PARADA");
        } else {
            parametros.put("ordenacao", "ORDENADO POR ÁREA RESPONSÁVEL");
        }

    }
}
