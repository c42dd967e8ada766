package om.mo.realtime.detalhes;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIParetoDTO;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.xml.JRXmlLoader;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.mo.realtime.bi.GrafBIParetoPerdasGUI;
import om.mo.realtime.bi.GrafBIParetoPerdasMain;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.UtilClones;
import org.jfree.chart.JFreeChart;

public class DetalheMonitorizacaoPTInjetMain extends DetalheMonitorizacaoPTInjetGUI implements IPainelTabNoFramePrincipal {

    private void gerarGraficoModeloPagUnica(List<BufferedImage> listaPartesGrafico, JPanel panelLegenda, String titulo) {

        List<BufferedImage> listaImagemGraficos = new ArrayList<>();
        int contador = 0;
        int numPag = 1;

        // Each part gets its own filled report and its own maximized viewer window, so a list of N
        // parts opens N windows. The template is loaded and compiled again on every pass.
        while (contador < listaPartesGrafico.size()) {
            try {
                JasperDesign design = JRXmlLoader.load(
                        this.getClass().getResourceAsStream("/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml"));
                JasperReport relatorio = JasperCompileManager.compileReport(design);
                Map parametros = new HashMap();

                if (contador < listaPartesGrafico.size()) {
                    if (listaPartesGrafico.get(contador) != null) {
                        // A null entry in the list still produces a page, with a null img_grafico.
                        parametros.put("img_grafico", listaPartesGrafico.get(contador));
                    } else {
                        parametros.put("img_grafico", null);
                    }
                }
                contador++;
                // The same legend snapshot is taken again on every pass, so every page carries the
                // same legend.
                if (panelLegenda != null) {
                    // TYPE_INT_RGB starts out all black, so the panel is made opaque with a white
                    // background before painting to fill the unpainted areas with white. Opacity
                    // is reset to false afterwards, but the background stays white.
                    panelLegenda.setBackground(java.awt.Color.white);
                    panelLegenda.setOpaque(true);
                    // The panel needs a nonzero size. A width or height of zero makes the
                    // BufferedImage constructor throw IllegalArgumentException, which propagates
                    // past the JRException catch.
                    BufferedImage img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics g3 = img_leg.getGraphics();
                    panelLegenda.paint(g3);
                    g3.dispose();
                    panelLegenda.setOpaque(false);
                    parametros.put("img_legenda", img_leg);
                } else {
                    parametros.put("img_legenda", null);
                }

                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

                // In BI mode the date comes from the period header and the shift is empty.
                // Otherwise the date comes from the DTO, and the shift, followed by " - ", is set
                // only when the DTO has one, so a null shift leaves Dsturno unset.
                if (isExibirBI) {
                    conteudo.setDtreferencia(jtxtCabecalhoPeriodo.getText());
                    conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                    conteudo.setTitulo(titulo);
                    conteudo.setDsturno("");
                    conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
                } else {
                    conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                    conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                    conteudo.setTitulo(titulo);
                    if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                        conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                    }
                    conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
                }

                Collection dados = new ArrayList();
                dados.add(conteudo);

                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
                // Both page-number parameters are always the string "1", whatever the number of
                // pages.
                parametros.put("PAGE_NUMBER_I", String.valueOf(1));
                parametros.put("PAGE_NUMBER_F", String.valueOf(1));

                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                JasperViewer visualizador = new JasperViewer(impressao, false);
                visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
                visualizador.setIconImage(java.awt.Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
                visualizador.setExtendedState(java.awt.Frame.MAXIMIZED_BOTH);
                visualizador.setVisible(true);
            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
                // On a report error the loop ends here, so parts after the failing one are never
                // shown. Viewers already opened for earlier parts stay open.
                return;
            }
        }
    }

    @Override
    protected void imprimirGraficoPizzaBI(JPanel panelGrafico, JPanel panelLegenda, String titulo) {
        // A null panel only shows a message. No report is generated.
        if (panelGrafico != null) {
            panelGrafico.setBackground(java.awt.Color.white);
            panelGrafico.setOpaque(true);
            BufferedImage imagem = new BufferedImage(panelGrafico.getWidth(), panelGrafico.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics g3 = imagem.getGraphics();
            panelGrafico.paint(g3);
            g3.dispose();
            panelGrafico.setOpaque(false);

            gerarRelatorioGraficoModeloBI(imagem, panelLegenda, titulo);
        } else {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        }
    }

    @Override
    protected void imprimirGraficoDiagramaProdutividade(JPanel panelGrafico, String titulo) {
        // A null panel only shows a message. No report is generated.
        if (panelGrafico != null) {
            panelGrafico.setBackground(java.awt.Color.white);
            panelGrafico.setOpaque(true);
            BufferedImage imagem = new BufferedImage(panelGrafico.getWidth(), panelGrafico.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics g3 = imagem.getGraphics();
            panelGrafico.paint(g3);
            g3.dispose();
            panelGrafico.setOpaque(false);

            gerarRelatorioParaGraficoModeloHistograma(imagem, titulo, 1);
        } else {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        }
    }

    @Override
    protected void imprimirGraficoHistogramaUltimosCiclos(JFreeChart panelGrafico, String titulo) {
        // The chart is always rendered at 700x300, whatever its on-screen size.
        BufferedImage imagem = panelGrafico.createBufferedImage(700, 300);
        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }

        gerarRelatorioParaGraficoModeloHistograma(imagem, titulo, 2);
    }

    /**
     * tipoGrafico 1 adds one legend from jPanel38, and 2 adds three legends. Any other value adds
     * no legend image, and the same template is used in every case.
     */
    private void gerarRelatorioParaGraficoModeloHistograma(BufferedImage panelGrafico, String titulo, int tipoGrafico) {
        final int GRAFICO_DIAGRAMA_PROD = 1;
        final int GRAFICO_HISTOGRAMA = 2;

        try {
            JasperDesign design;
            design = JRXmlLoader.load(
                    this.getClass().getResourceAsStream("/om/mo/realtime/relatorios/RelatorioGraficos_ModeloDiagramaProdutividade.jrxml"));

            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Map parametros = new HashMap();
            parametros.put("img_grafico", panelGrafico);
            parametros.put("VERSAO_IDW", "v0.131.10");

            if (tipoGrafico == GRAFICO_HISTOGRAMA) {
                // The legend panels are captured in the order 15, 17, 16 into img_legenda_1, _2
                // and _3. Changing the order moves the legends within the report.
                JPanel panel = jpnlGrafLinhasLegenda15;

                // If any legend panel is null, the whole report is dropped, along with any legends
                // already captured.
                if (panel == null) {
                    Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                    return;

                }
                panel.setBackground(java.awt.Color.white);
                panel.setOpaque(true);
                BufferedImage imagem = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics g3 = imagem.getGraphics();
                panel.paint(g3);
                g3.dispose();
                panel.setOpaque(false);
                parametros.put("img_legenda_1", imagem);

                panel = jpnlGrafLinhasLegenda17;
                if (panel == null) {
                    Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                    return;

                }
                panel.setBackground(java.awt.Color.white);
                panel.setOpaque(true);
                BufferedImage imagem1 = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics g31 = imagem1.getGraphics();
                panel.paint(g31);
                g31.dispose();
                panel.setOpaque(false);
                parametros.put("img_legenda_2", imagem1);

                panel = jpnlGrafLinhasLegenda16;
                if (panel == null) {
                    Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                    return;

                }
                panel.setBackground(java.awt.Color.white);
                panel.setOpaque(true);
                BufferedImage imagem2 = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics g32 = imagem2.getGraphics();
                panel.paint(g32);
                g32.dispose();
                panel.setOpaque(false);
                parametros.put("img_legenda_3", imagem2);

            } else if (tipoGrafico == GRAFICO_DIAGRAMA_PROD) {
                JPanel panel = jPanel38;
                if (panel == null) {
                    Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                    return;

                }
                // Unlike the other snapshots, the background is not set to white here, so the
                // image takes the panel's current background.
                panel.setOpaque(true);
                BufferedImage imagem = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics g3 = imagem.getGraphics();
                panel.paint(g3);
                g3.dispose();
                panel.setOpaque(false);
                parametros.put("img_legenda_1", imagem);
            }

            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

            //Método que preenche, via programacao java, a lista de objetos do JRBeanCollection
            if (tipoGrafico == GRAFICO_DIAGRAMA_PROD) {
                conteudo.setDsturno("");
                conteudo.setDtreferencia(jtxtCabecalhoPeriodo.getText());
            } else {
                conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                    conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                }
            }

            conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
            conteudo.setTitulo(titulo);
            // When the mold header reads "SEM FILTRO", that literal text is printed as the tool.
            // Otherwise the mold comes from the DTO.
            if (jtxtCabecalhoMolde.getText().equals("SEM FILTRO")) {
                conteudo.setDsferramenta(jtxtCabecalhoMolde.getText());
            } else {
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
            }
            // The timestamp is taken when the report is generated, not when the data was read.
            String dthr = DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date());

            Collection dados = new ArrayList();
            dados.add(conteudo);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));
            parametros.put("dthr", dthr);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
            visualizador.setIconImage(java.awt.Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(java.awt.Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
    }

    @Override
    protected void imprimirGraficoBI(JFreeChart grafico, JPanel panelLegenda, String titulo, List<JFreeChart> listaPartesGrafico) {
        List<BufferedImage> listaImagemGraficos = new ArrayList<>();

        // Nothing is printed only when there is no single chart and the parts list is null or
        // empty.
        if (grafico == null && (listaPartesGrafico == null || listaPartesGrafico.isEmpty())) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }

        // A single chart takes precedence. The parts list is used only when grafico is null, and
        // each part is rendered at 700x300.
        if (grafico != null) {
            BufferedImage imagem = grafico.createBufferedImage(700, 300);
            gerarRelatorioGraficoModeloBI(imagem, panelLegenda, titulo);
        } else {
            for (JFreeChart parteGrafico : listaPartesGrafico) {
                listaImagemGraficos.add(parteGrafico.createBufferedImage(700, 300));
            }
            gerarRelatorioGraficoBarra(listaImagemGraficos, panelLegenda, titulo, true);
        }
    }

    /**
     * A null panelLegenda gives a null img_legenda, and the report is still filled with the chart
     * alone.
     */
    private void gerarRelatorioGraficoModeloBI(BufferedImage imagem, JPanel panelLegenda, String titulo) {
        try {
            JasperDesign design;
            design = JRXmlLoader.load(
                    this.getClass().getResourceAsStream("/om/mo/realtime/relatorios/RelatorioGraficos_BI.jrxml"));

            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Map parametros = new HashMap();
            parametros.put("img_grafico", imagem);

            if (panelLegenda != null) {
                panelLegenda.setBackground(java.awt.Color.white);
                panelLegenda.setOpaque(true);
                BufferedImage img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics g3 = img_leg.getGraphics();
                panelLegenda.paint(g3);
                g3.dispose();
                panelLegenda.setOpaque(false);
                parametros.put("img_legenda", img_leg);
            } else {
                parametros.put("img_legenda", null);
            }

            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

            conteudo.setDtreferencia(jtxtCabecalhoPeriodo.getText());
            conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
            conteudo.setTitulo(titulo);
            if (jtxtCabecalhoMolde.getText().equals("SEM FILTRO")) {
                conteudo.setDsferramenta(jtxtCabecalhoMolde.getText());
            } else {
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
            }

            Collection dados = new ArrayList();
            dados.add(conteudo);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
            visualizador.setIconImage(java.awt.Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(java.awt.Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
    }

    /**
     * The legend panel is optional, and a null panel gives a null img_panel. A null image stops
     * here with a message and no report.
     */
    protected void imprimir(Image imagem, JPanel panel, String titulo) {
        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }

        JasperDesign design;
        BufferedImage img_panel = null;
        if (panel != null) {
            panel.setBackground(java.awt.Color.white);
            panel.setOpaque(true);
            img_panel = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics g = img_panel.getGraphics();
            panel.paint(g);
            g.dispose();
            panel.setOpaque(false);
        }

        try {

            design = JRXmlLoader.load(
                    this.getClass().getResourceAsStream("/om/mo/realtime/relatorios/RelatorioGraficos.jasper"));

            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Map parametros = new HashMap();
            parametros.put("img_grafico", imagem);
            parametros.put("img_panel", img_panel);

            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

            //Método que preenche, via programacao java, a lista de objetos do JRBeanCollection
            conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
            conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
            conteudo.setTitulo(titulo);
            // Here the shift description is used without the " - " suffix added by the other
            // reports.
            if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno());
            }

            Collection dados = new ArrayList();
            dados.add(conteudo);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
            visualizador.setIconImage(java.awt.Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/icone128x128px.png")));
            visualizador.setExtendedState(java.awt.Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }

    }

    @Override
    protected void gerarGraficoParetoTodasBI() {
        // The wait cursor covers the remote query and the construction and showModal call of the
        // window. The default cursor is restored only after showModal returns.
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // The pareto type is written into the shared filtroBI and stays there after this window
        // closes.
        filtroBI.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_TODAS);
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB,
                filtroBI,
                detalheMonitorizacaoPTInjetDTO);

        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroBI,
                detalheMonitorizacaoPTInjetDTO,
                grafico);
        grafBIPareto.showModal(bundle.getString("BI_Todas_Pareto_de_perdas_(produto_e_máquina)"),
                true,
                true,
                true);

        this.setCursor(Cursor.getDefaultCursor());

    }

    @Override
    protected void gerarGraficoParetoTodasDetBI() {
        // setOmGt(null) and the pareto type are applied to filtroClone, and filtroClone, not
        // filtroDia, is what goes to the query and to the window, so those two settings are never
        // written onto filtroDia here.
        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDia);
        filtroClone.setOmGt(null);
        filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_TODAS);

        // The wait cursor is set only after the filter copy is prepared, and the default cursor is
        // restored only after showModal returns.
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB,
                filtroClone,
                detalheDia);

        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroClone,
                detalheDia,
                grafico);
        grafBIPareto.showModal(bundle.getString("BI_Todas_Pareto_de_perdas_(produto_e_máquina)"),
                true, true, true);

        this.setCursor(Cursor.getDefaultCursor());

    }

    @Override
    protected void gerarGraficoParetoCiclosBI() {
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // The pareto type is written into the shared filtroBI and stays there after this window
        // closes.
        filtroBI.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_CICLOS);
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB,
                filtroBI,
                detalheMonitorizacaoPTInjetDTO);

        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroBI,
                detalheMonitorizacaoPTInjetDTO,
                grafico);
        grafBIPareto.showModal(bundle.getString("BI_Ciclos_Pareto_de_perdas_(produto_e_máquina)"),
                true, true, true);

        this.setCursor(Cursor.getDefaultCursor());

    }

    @Override
    protected void gerarGraficoParetoCiclosDetBI() {
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // This sets the pareto type directly on filtroDia, so PARETO_CICLOS stays on it for every
        // later use of filtroDia.
        filtroDia.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_CICLOS);
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB,
                filtroDia,
                detalheDia);

        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroDia,
                detalheDia,
                grafico);
        grafBIPareto.showModal(bundle.getString("BI_Ciclos_Pareto_de_perdas_(produto_e_máquina)"),
                true, false, true);

        this.setCursor(Cursor.getDefaultCursor());

    }

    /**
     * Seleciona a aba de gráficos e preenche os campos do panel de gráficos
     */
    public void desabilitarAbasGraficos() {
        // Index 2 is the third tab of jTabGraficos. Its panel fields are filled right after it is
        // selected.
        jTabGraficos.setSelectedIndex(2);
        getPreencherCamposPanelGraficos();
    }

    /**
     * Preenche os campos do panel de gráficos
     */
    public void getPreencherCamposPanelGraficos() {
        preencherCamposPanelGraficos();
    }

    /**
     * Altera o título da aba Filtro
     */
    public void alterarTituloAbaFiltroNoDetalhePt() {
        // Index 1 is the second tab of jTabbedPane1.
        jTabbedPane1.setTitleAt(1, "Filtro");
    }

    @Override
    public String getTitulo() {
        return bundle.getString("Resultado_para_Análise");
    }

    @Override
    public Icon getIcone() {
        // An ImageIcon with no image, so this panel shows no icon.
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        // This uses the same bundle key as getTitulo, so the tooltip repeats the title.
        return bundle.getString("Resultado_para_Análise");
    }
}
