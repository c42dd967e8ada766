/*
 * Produces the scrap report. gerarrelatorio turns the ordering radio button, the post type combo
 * and the status combo into a FiltroRelatorioRefugoDTO and fetches the matching scrap records
 * through Stubdelegate. It converts each record into a ConteudoRelatorioRefugos row and fills one
 * of two JRXML layouts, which it compiles on each run and shows in a JasperViewer window.
 * prepararCabecalhoRelatorio fills the header parameters from the same filter, and RetornaString
 * builds each row's requirement text. The remaining methods give the main frame the tab's title,
 * icon and tooltip.
 */
package om.mo.relatorio.refugos;

import idw.idwws.DwTRefugo;
import idw.idwws.DwTRefugoDTO;
import idw.idwws.DwTRefugosDTO;
import idw.idwws.FiltroRelatorioRefugoDTO;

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

/**
 *
 * Classe Main e interface para a Tela de Relatório de Refugos
 */
public class RelatorioRefugosMain extends RelatorioRefugosGUI implements IPainelTabNoFramePrincipal {

    /**
     * Layout used when ordering by scrap code; the area layout below is chosen when the area radio
     * button is selected.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_REFUGOS = "/om/mo/relatorio/refugos/RelatorioRefugos.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_REFUGOS_AREA_RESPONSAVEL = "/om/mo/relatorio/refugos/RelatorioRefugosAreaResponsavel.jrxml";

    public RelatorioRefugosMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    /**
     * Retorna uma String com as exigências do refugo (causa e/ou ação)
     * @param dwTRefugo
     * @return string
     */
    public String RetornaString(DwTRefugo dwTRefugo) {
        // Null flags count as false. Both flags true give "Requer Causa,Requer Acao", only the
        // action flag gives "Requer Acao" with no leading comma, and neither gives an empty
        // string.
        StringBuilder string = new StringBuilder();
        if (dwTRefugo.isIsRequerCausa() != null) {
            if (dwTRefugo.isIsRequerCausa()) {
                string.append("Requer Causa");
            }
        }
        if (dwTRefugo.isIsRequerAcao() != null) {
            if (dwTRefugo.isIsRequerAcao()) {
                if (string.length() != 0) {
                    string.append(",");
                }
                string.append("Requer Acao");
            }
        }
        return string.toString();
    }

    /**
     * Montando os Objetos para exibição da janela Jasper
     */
    @Override
    protected void gerarrelatorio() {
        FiltroRelatorioRefugoDTO filtro = new FiltroRelatorioRefugoDTO();
        DwTRefugosDTO dwtRefugosDTO;



        // The server-side ordering flag follows the code radio button, separately from the layout
        // choice made below from the area radio button.
        if (jrdbtncodrefugo.isSelected()) {
            filtro.setOrdenarRefugo(true);
        } else {
            filtro.setOrdenarRefugo(false);
        }

        // Index -1 means nothing is selected in the post type combo; then no query is made and the
        // user is asked to select a machine.
        if (jcmbtppt.getSelectedIndex() != -1) {
            ModeloComboOmTppt modelo = (ModeloComboOmTppt) jcmbtppt.getModel();
            filtro.setOmTpptRefugo(modelo.getOmTppt(jcmbtppt.getSelectedIndex()));
           
            if (jcmbSituacao.getSelectedIndex() == 0) {
                filtro.setSituacao(Conversao.converteInteiroParaByte(1));
            } else if( jcmbSituacao.getSelectedIndex() == 1){
                filtro.setSituacao(Conversao.converteInteiroParaByte(0));
            } else {
                filtro.setSituacao(Conversao.converteInteiroParaByte(2));
            }
            

            try {
                // A null DTO, a null list or an empty list each end with a message and no report
                // window.
                dwtRefugosDTO = Stubdelegate.getInstancia().getRefugosDTO(filtro);
                // Caso não haja refugos a exibir
                if (dwtRefugosDTO == null || dwtRefugosDTO.getDwTRefugos() == null
                        || dwtRefugosDTO.getDwTRefugos().size() <= 0) {
                    Ommensagem.mostrarMensagem("Sem_informações_para_exibir.");
                    return;
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                // Both early returns mean the report section below only runs with a non-null,
                // non-empty list of records.
                return;
            }

            try {
                JasperDesign design = null;

                // Caso tenha selecionado Ordenar AreaResponsavel
                if (jrdbtnarearesp.isSelected()) {
                    design = JasperReportUtils.loadDesign(
                            CAMINHO_XML_MODELO_RELATORIO_REFUGOS_AREA_RESPONSAVEL);
                } else {
                     // Ordenação Padrão (Ordenada por Código de Refugo)
                    design = JasperReportUtils.loadDesign(
                            CAMINHO_XML_MODELO_RELATORIO_REFUGOS);
                }

                JasperReport relatorio;
                // The design is compiled again on every report request.
                relatorio = JasperCompileManager.compileReport(design);

                Map parametros = new HashMap();
                Collection dados = new ArrayList();

                // Caso o DTO retornado possua lista de Refugos
                if (dwtRefugosDTO.getDwTRefugos() != null) {
                    for (DwTRefugoDTO dto : dwtRefugosDTO.getDwTRefugos()) {
                        DwTRefugo dwTRefugo = dto.getDwTRefugo();

                        // Montar objeto que contêm atributos para exibir no Relatório Jasper
                        ConteudoRelatorioRefugos conteudo = new ConteudoRelatorioRefugos();

                        conteudo.setCodigo(dwTRefugo.getCdTrefugo());
                        conteudo.setDescricao(dwTRefugo.getDsTrefugo());
                        conteudo.setRequisicoes(RetornaString(dwTRefugo));
                        // The area is shown as its code and description joined by a dash, so code
                        // 3 with description Pintura becomes "3-Pintura"; a record without an area
                        // gets an empty column.
                        conteudo.setArearesp(dwTRefugo.getDwTArea() != null
                                ? dwTRefugo.getDwTArea().getCdArea() + "-"
                                + dwTRefugo.getDwTArea().getDsArea() : "");
                        // Any status above zero prints Ativo, and zero or below prints Inativo.
                        conteudo.setSituacao(dwTRefugo.getStAtivo().byteValue() > 0 ? "Ativo" : "Inativo");

                        // Adiciona na Collection a ser exibida o refugo atual
                        dados.add(conteudo);
                    }
                }

                // Header values must be in the parameter map before filling, because fillReport
                // reads them at that point.
                prepararCabecalhoRelatorio(parametros, filtro);
                // Exibir JanelaJasper com objetos encapsulados
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                // The false flag keeps the application running when the viewer window is closed.
                JasperViewer visualizador = new JasperViewer(impressao, false);

                URL url = getClass().getClassLoader().getResource("om/img/tabRefugos32x32.png");
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                Image imagem = toolkit.createImage(url);

                visualizador.setTitle(bundle.getString("titulo"));
                visualizador.setIconImage(imagem);
                visualizador.setVisible(true);

            } catch (JRException ex) {
                // Any JasperReports failure while loading, compiling or filling is printed and
                // then reported to the user with a generic message.
                ex.printStackTrace();
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            }
        } else {
            Ommensagem.mostrarMensagem("Selecione uma máquina");
        }
    }

    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return this.getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        // Entry parameters are not accepted, and every call throws.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    // Preencher disposição do cabeçalho do relatório
    private void prepararCabecalhoRelatorio(Map parametros, FiltroRelatorioRefugoDTO filtro) {

        SimpleDateFormat formatDataHora = new SimpleDateFormat("dd/MM/yyyy hh:MM:ss");

        String tpPosto;
        if (filtro.getOmTpptRefugo() != null) {
            tpPosto = filtro.getOmTpptRefugo().getDsTppt();
        } else {
            tpPosto = "Todos";
        }

        String situacao;
        if (filtro.getSituacao().byteValue() == 0) {
            situacao = "Inativo";
        } else if (filtro.getSituacao().byteValue() == 1) {
            situacao = "Ativo";
        } else {
            situacao = "Todos";
        }

        // dthrEmissao is the moment the report is requested, formatted by DataHoraRN.
        parametros.put("versaoIdw", "v0.131.10");
        parametros.put("dthrEmissao", DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));
        parametros.put("tpPosto", "TIPO DE POSTO: " + tpPosto);
        parametros.put("situacao", "SITUAÇÃO: " + situacao);
    }
}
