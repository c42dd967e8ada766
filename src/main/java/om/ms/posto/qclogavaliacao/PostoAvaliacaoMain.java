/*
 * Implements the quality-check evaluation station as a tab of the main module frame. The station
 * code arrives through setParametrosEntrada and is kept in jlblCdPt. Each barcode scan queries the
 * server for that product's passages and nonconformities, fills the traceability and NC tables,
 * and colours the first tab red or green. The Pareto button builds a one-day filter from the date,
 * shift and group fields plus the station label, and installs the resulting chart. Both server
 * paths rely on jlblCdPt having been set first.
 */
package om.ms.posto.qclogavaliacao;

import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalheDefeito;
import idw.idwws.FiltroDetalheLogVRotDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PassagensDTO;

import java.awt.Color;
import java.awt.Cursor;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.Icon;
import javax.swing.SwingUtilities;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.exception.ServidorTcpException;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.view.grafico.GraficoParettoLogsValRot;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;

public class PostoAvaliacaoMain extends PostoAvaliacaoGUI implements IPainelTabNoFramePrincipal {

	private final OmFrameModuloTab modulo;

	/**
	 * Construtor.
	 * 
	 * @param modulo
	 *            Modulo que possui os paineis abas do modulo em questao
	 * @throws ServidorTcpException
	 *             caso ocorra erro de conexao com o servidor
	 */
	public PostoAvaliacaoMain(final OmFrameModuloTab modulo) throws ServidorTcpException {
		this.modulo = modulo;
	}

	@Override
	protected void leituraCB( final String cbLido) {

		PassagensDTO passagens;

		try {
	         // The wait cursor covers only the remote call; the finally block restores the default
	         // cursor whether the call returns or throws.
	         setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
			passagens = Stubdelegate.getInstancia().getPassagensQC(jlblCdPt.getText(), cbLido);
		} catch (PerdaConexaoDesconhecidoException ex) {
			Ommensagem.mostrarMensagem("Sem comunicação com o servidor.", 3000);
			// Returns before touching the tables, so the previous scan's results stay on screen.
			return;
		} finally {
            setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
	   	}

		// New models are built for every scan, so each scan fully replaces the previous rows.
		ModeloTabelaRastreabilidade modelo = new ModeloTabelaRastreabilidade(jtblRastreabilidade, passagens.getListaPessagem());
		jtblRastreabilidade.setModel(modelo);
		jtblRastreabilidade.updateUI();

		ModeloTabelaNC modelonc = new ModeloTabelaNC(passagens.getNcs());
		jtblNCs.setModel(modelonc);
		jtblNCs.updateUI();

		// jtxtCB still holds the upper-cased scan here, because the key listener clears it only
		// after this method returns.
		jlblNCs.setText("NCs " + jtxtCB.getText());
		jlblRastreabilidade.setText("Rastreabilidade " + jtxtCB.getText());
		
		// Red marks a failed check: either at least one NC came back, or no passage was recorded
		// (null or empty list), so an unknown barcode also fails. Example: zero NCs with three
		// passages gives green; zero NCs with zero passages gives red.
		if ((passagens.getNcs() != null && !passagens.getNcs().isEmpty()) || (passagens.getListaPessagem() == null || passagens.getListaPessagem().isEmpty())) {
			jtabQCAvaliacao.getComponent(0).setBackground(Color.red);
			jlblCdPt.setForeground(Color.white);
			jlblCB.setForeground(Color.white);
			jlblNCs.setForeground(Color.white);
			jlblRastreabilidade.setForeground(Color.white);
			// The first NC from the model is shown as the headline reason.
			jlblUltimaNC.setText(modelonc.get1aNC());
			jlblUltimaNC.setForeground(Color.white);
		} else {
			jtabQCAvaliacao.getComponent(0).setBackground(Color.GREEN);
			jlblCdPt.setForeground(Color.black);
			jlblCB.setForeground(Color.black);
			jlblNCs.setForeground(Color.black);
			jlblRastreabilidade.setForeground(Color.black);
			jlblUltimaNC.setText("OK");
			jlblUltimaNC.setForeground(Color.BLACK);
		}

		updateUI();
	}

	@Override
	protected void botaoFechar() {
		fecharModal();
	}

	@Override
	protected void botaoGerarGraficoParetto() {
		gerarGraficoParettoLogs();
	}

	@Override
	public void atualizaTituloPosto() {

	}

	@Override
	public String getTitulo() {
		return "Posto avaliação";
	}

	@Override
	public Icon getIcone() {
		return null;
	}

	@Override
	public String getDica() {
		return "";
	}

	@Override
	public void setParametrosEntrada(final String... parametro) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {

		// Only the first parameter is used as the station code; an empty array leaves both fields
		// unchanged.
		for (String string : parametro) {
			jlblCdPt.setText(string);
			jtxtCdPtDigitado.setText(string);
			break;
		}
		
		// Keeping these out of the focus cycle sends keyboard input, including the scanner's
		// Enter, to jtxtCB.
		jtblNCs.setFocusable(false);
		jtblRastreabilidade.setFocusable(false);
		jlblCB.setFocusable(false);
		jlblCdPt.setFocusable(false);
		jlblNCs.setFocusable(false);
		jlblRastreabilidade.setFocusable(false);
		jlblUltimaNC.setFocusable(false);

		jtxtCB.setText("");

		// Deferred to the event queue so the focus request runs after pending events, such as
		// showing the tab, have been processed.
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				PostoAvaliacaoMain.this.jtxtCB.requestFocusInWindow();
			}
		});
	}

	protected void gerarGraficoParettoLogs() {
		try {

			FiltroDetalheLogVRotDTO  filtro = null;
			
			if(filtro==null)
			{
				filtro =  new FiltroDetalheLogVRotDTO();
			}
			Calendar cal = new GregorianCalendar();
			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
			String sData = "";
			Long nrMes = 0L;
			
			// Defaults to the current date and time when no date is picked.
			Date dData  = new Date();
			 
			
			//primeira data
			if(this.jdtpDigitadoParetto!=null&&this.jdtpDigitadoParetto.getDate()!=null)
			{
				dData =this.jdtpDigitadoParetto.getDate() ;
			}
			
			try {
				cal.setTime(dData);
			} catch (Exception e) {
				return;
			}
			// Start and end hold the same instant, so the filter covers a single reference date;
			// the clone makes the two fields separate objects.
			XMLGregorianCalendar xmldt1 = DataHoraRN.converteDateParaXMLCalendar(cal.getTime());
			XMLGregorianCalendar  xmldt2 = (XMLGregorianCalendar) xmldt1.clone();
			
			DwTurno dwt = new DwTurno();
			// Only a missing field or null text leaves the shift code unset; an empty field sets
			// an empty code.
			if(jtxtCdTurnoDigitadoParetto!=null
					&&jtxtCdTurnoDigitadoParetto.getText()!=null)
			{
				dwt.setCdTurno( jtxtCdTurnoDigitadoParetto.getText());
			}
			OmPt ompt = new OmPt();

			OmGt omgt = new OmGt();
			if(jtxtCdGtDigitadoParetto!=null
					&&jtxtCdGtDigitadoParetto.getText()!=null)
			{
				omgt.setCdGt( jtxtCdGtDigitadoParetto.getText());
			}
			
			
			ompt.setCdPt(jlblCdPt.getText());
			
			filtro.setDtReferenciaInicial(xmldt1);
			filtro.setDtReferenciaFinal(xmldt2);
			filtro.setTpId( Byte.valueOf("1"));
			filtro.setDwTurno(dwt);
			filtro.setOmPt(ompt);
			filtro.setOmGt(omgt);
			
			// Any exception from building the chart or reading its data reaches the outer catch
			// and is reported through mostrarMensagemPerdaConexao.
			GraficoParettoLogsValRot graficoparetto = new GraficoParettoLogsValRot( filtro);
			
			chartparetto  = graficoparetto.getChart();
			
			ChartPanel pnlChart = new ChartPanel(chartparetto);

			
			// With no items, the legend shows placeholders, but the empty chart panel is still
			// installed below.
			if (graficoparetto.getGraficoParettoDadosDTO().getItens().size() > 0) {
				pnlChart.setVisible(true);

				pnlChart.setZoomInFactor(0d);
				pnlChart.setZoomOutFactor(0d);
				pnlChart.addMouseWheelListener( new MouseGrafWheelListener());
				
				pnlChart.addChartMouseListener(new ChartMouseListener() {
					@Override
					public void chartMouseClicked(final ChartMouseEvent evento) {}
					@Override
					public void chartMouseMoved(final ChartMouseEvent evento) {
						// An entity with a tooltip gets a hand cursor; an entity without one, or a
						// null entity caught as an exception, restores the default cursor.
						try {
							if (evento.getEntity().getToolTipText() != null && evento.getEntity().getToolTipText() != null) {
								setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
							} else {
								setCursor(Cursor.getDefaultCursor());
							}
							
						} catch (Exception ex) {
							setCursor(Cursor.getDefaultCursor());
						}
					}
				});
				// Thresholds are formatted with zero decimals. Example: indInferior 70 and
				// indSuperior 90 give ACIMA_DE 90%, ENTRE 70 e 90% and INFERIOR_A 70%, each key
				// replaced by its bundle text.
				jlblTendVerde.setText(bundle.getString("ACIMA_DE") + " " + Conversao.converteParaString(graficoparetto.getGraficoParettoDadosDTO().getIndSuperior(), 0) + "%");
				jlblTendAmarelo.setText(bundle.getString("ENTRE") + " " + Conversao.converteParaString(graficoparetto.getGraficoParettoDadosDTO().getIndInferior(), 0) + " " + bundle.getString("e") + " " + Conversao.converteParaString(graficoparetto.getGraficoParettoDadosDTO().getIndSuperior(), 0) + "%");
				jlblTendVemelhoAlta.setText(bundle.getString("INFERIOR_A") + " " + Conversao.converteParaString(graficoparetto.getGraficoParettoDadosDTO().getIndInferior(), 0) + "%");
			} else {
				jlblTendVerde.setText("...");
				jlblTendAmarelo.setText("...");
				jlblTendVemelhoAlta.setText("...");

			}
			
			// Replaces the previous chart in jpnlGraficoParetto.
			adicionaComponentNoPanel(jpnlGraficoParetto, pnlChart);

		} catch (Exception e) {
			Ommensagem.mostrarMensagemPerdaConexao(e);
		}
	}
	/**
	 * Monta o filtro principal para a classe Grafico detalhe defeito
	 * 
	 * @return Retorna FilltroDetalhedefeito
	 */
	protected FiltroDetalheDefeito getFiltro() {
		// Precondition: the inherited filtroDetalhePTInjetDTO must be non-null, because it is
		// dereferenced directly.
		FiltroDetalheDefeito filtroDetalheDefeito = new FiltroDetalheDefeito();
		FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = getFiltroDetalhePTInjetDTO();
		filtroDetalheDefeito.setTpId(filtroDetalhePTInjetDTO.getTpId());
		// An explicit range takes priority. Otherwise a single reference date becomes both ends,
		// and with neither, the dates stay unset.
		if (filtroDetalhePTInjetDTO.getDtReferenciaInicial() != null) {
			filtroDetalheDefeito.setDtReferenciaInicial(filtroDetalhePTInjetDTO.getDtReferenciaInicial());
			filtroDetalheDefeito.setDtReferenciaFinal(filtroDetalhePTInjetDTO.getDtReferenciaFinal());
		} else if (filtroDetalhePTInjetDTO.getDtReferencia() != null) {
			filtroDetalheDefeito.setDtReferenciaInicial(filtroDetalhePTInjetDTO.getDtReferencia());
			filtroDetalheDefeito.setDtReferenciaFinal(filtroDetalhePTInjetDTO.getDtReferencia());
		}
		filtroDetalheDefeito.setDwTurno(filtroDetalhePTInjetDTO.getDwTurno());
		filtroDetalheDefeito.setOmPt(filtroDetalhePTInjetDTO.getOmPt());
		filtroDetalheDefeito.setPpCp(filtroDetalhePTInjetDTO.getPpCp());
		filtroDetalheDefeito.setOmProduto(filtroDetalhePTInjetDTO.getOmProduto());
		return filtroDetalheDefeito;
	}

}
