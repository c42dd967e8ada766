/*
 * Concrete critical-machines report screen. On construction it fills the reference date with the
 * current time, loads every shift into the combo and every active machine into the table, and
 * selects all rows. When Print runs, getFiltro turns the date, selected shift, selected machines
 * and unit choice into a filter, and the service returns the report rows and hour labels.
 * montarRelarorio then compiles the JRXML template, fills it with those rows plus the parameters
 * from setarParametros, and shows it in a maximized viewer. Errors at each stage are printed and
 * shown in a message, and the tab stays open.
 */
package om.ep.relatorio.maquinascriticas;

import idw.idwws.FiltroRelMaqCriticaDTO;
import idw.idwws.PTsDTO;
import idw.idwws.RelatorioMaquinasCriticasDTO;
import idw.idwws.TurnosDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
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
import om.ep.calendario.ModeloTabelaPt;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboTurnos;
import om.util.JasperReportUtils;

public class RelatorioMaquinasCriticasMain extends RelatorioMaquinasCriticasGUI implements IPainelTabNoFramePrincipal
{
	private static final String CAMINHO_XML_MODELO_RELATORIO_MAQUINAS_CRITICAS = "/om/ep/relatorio/maquinascriticas/RelatorioMaquinasCriticas.jrxml";
	
	public RelatorioMaquinasCriticasMain( OmFrameModuloTab modulo )
	{
		super( modulo );
		// Runs after the superclass constructor, so the toolbar and listeners already exist;
		// selecting all rows makes every active machine the default choice.
		prepararDataReferencia();
		prepararComboTurnos();
		carregarTabelaMaquinas();
		tabelaMaquinas.selectAll();
	}
	
	private void prepararDataReferencia()
	{
		jdtReferencia.setDate( DataHoraRN.getDataHoraAtual() );
		jdtReferencia.setOm_isObrigatorio( true );
	}
	
	@SuppressWarnings("unchecked")
	private void prepararComboTurnos()
	{
		// A lost connection is reported, and the combo is then built from this default-constructed
		// DTO.
		TurnosDTO retorno = new TurnosDTO();
		
		try
		{
			retorno = Stubdelegate.getInstancia().getTodosOsTurnos();
		}
		catch (PerdaConexaoDesconhecidoException e)
		{
			e.printStackTrace();
			Ommensagem.mostrarMensagem( bundle.getString( "RelatorioMaquinasCriticasMain.erroRelatorio" ), e );
		}
		
		ModeloComboTurnos modelo = new ModeloComboTurnos( retorno.getTurnos() );
		jcbTurnos.setModel( modelo );
		jcbTurnos.updateUI();
	}
	
	@SuppressWarnings("unchecked")
	private void carregarTabelaMaquinas()
	{
		// Any exception is reported, and the table is then built from this default-constructed DTO.
		PTsDTO dto = new PTsDTO();
		
		try
		{
			dto = Stubdelegate.getInstancia().getPtsAtivos();
		}
		catch( Exception e )
		{
			e.printStackTrace();
			Ommensagem.mostrarMensagem( bundle.getString( "RelatorioMaquinasCriticasMain.erroRelatorio" ), e );
		}
		
		ModeloTabelaPt modelo = new ModeloTabelaPt( dto.getPts() );
		tabelaMaquinas.setModel( modelo );
	}
	
	private FiltroRelMaqCriticaDTO getFiltro()
	{
		FiltroRelMaqCriticaDTO filtro = new FiltroRelMaqCriticaDTO();
		
		filtro.setDataReferencia( DataHoraRN.converteDateParaXMLCalendar( jdtReferencia.getDate() ) );
		
		// A filter is returned only when a shift and at least one machine are chosen; otherwise
		// the user is told which is missing and null comes back, which gerarRelatorio treats as do
		// nothing.
		if( jcbTurnos.getSelectedIndex() >= 0 )
		{
			ModeloComboTurnos modelo = (ModeloComboTurnos)jcbTurnos.getModel();
			filtro.setDwTurno( modelo.getTurnoAtIndex( jcbTurnos.getSelectedIndex() ).getTurno() );
		}
		else
		{
			Ommensagem.mostrarMensagem( bundle.getString( "RelatorioMaquinasCriticasMain.selecioneTurno" ) );
			return null;
		}
		
		if( tabelaMaquinas.getSelectedRows().length > 0 )
		{
			ModeloTabelaPt modeloTabela = (ModeloTabelaPt)tabelaMaquinas.getModel();
			
			// Selected row indices are used directly as positions in the model's PT list, each
			// adding its PT to the filter; for example rows 0 and 2 add the first and third
			// machines.
			for( int index:tabelaMaquinas.getSelectedRows() )
			{
				filtro.getListaMaquinas().add( modeloTabela.getListaPTs().get( index ).getPt() );
			}
		}
		else
		{
			Ommensagem.mostrarMensagem( bundle.getString( "RelatorioMaquinasCriticasMain.selecioneMaquina" ) );
			return null;
		}
		
		// Exactly one unit flag is set: weight with kilograms gives kilograms, weight with
		// anything else gives tonnes, and the pieces option gives pieces.
		if( jrdPeso.isSelected() )
		{
			if( jrdKilogramas.isSelected() )
			{
				filtro.setMostrarEmKilograma( true );
			}
			else
			{
				filtro.setMostrarEmTonela( true );
			}
		}
		else
		{
			filtro.setMostrarEmPeca( true );
		}
		
		return filtro;
	}
	
	@Override
	protected void gerarRelatorio()
	{
		FiltroRelMaqCriticaDTO filtro = getFiltro();
		
		if( filtro != null )
		{
			try
			{
				RelatorioMaquinasCriticasDTO retorno = Stubdelegate.getInstancia().getRelatorioMaquinasCriticas( filtro );
				
				// An empty item list shows a no-information message instead of opening an empty
				// report.
				if( !retorno.getItens().isEmpty() )
				{
					montarRelarorio( retorno );
				}
				else
				{
					Ommensagem.mostrarMensagem( bundle.getString( "RelatorioMaquinasCriticasMain.semInformacoes" ) );	
				}
			}
			catch( Exception e )
			{
				e.printStackTrace();
				Ommensagem.mostrarMensagem( bundle.getString( "RelatorioMaquinasCriticasMain.erroRelatorio" ), e );
			}
		}
	}
	
	private void montarRelarorio( RelatorioMaquinasCriticasDTO retorno )
	{
		try
		{
			Map parametros = new HashMap();
			Collection dadosBD = new ArrayList();
			// The template is loaded and compiled on every run, before the data is copied.
			JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_MAQUINAS_CRITICAS);
			JasperReport relatorio = JasperCompileManager.compileReport( design );
			
			// The rows are copied into a plain collection so JRBeanCollectionDataSource can expose
			// each DTO's properties as report fields.
			for( RelatorioMaquinasCriticasDTO item:retorno.getItens() )
			{
				dadosBD.add( item );
			}
			
			setarParametros( parametros, retorno );
			JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource( dadosBD );
			JasperPrint impressao = JasperFillManager.fillReport( relatorio, parametros, jr );
			
			// Passing false makes closing the viewer dispose only that window instead of exiting
			// the application.
			JasperViewer visualizador = new JasperViewer( impressao, false );
			visualizador.setTitle( bundle.getString( "titulo" ) );
			URL url = getClass().getClassLoader().getResource( "om/img/relMaqCriticas32x32.png" );
			Toolkit toolkit = Toolkit.getDefaultToolkit ();
		    Image imagem = toolkit.createImage( url );
		    visualizador.setIconImage( imagem );
		    visualizador.setExtendedState( JasperViewer.MAXIMIZED_BOTH );
			visualizador.setVisible( true );
		}
		catch( JRException e )
		{
			e.printStackTrace();
			Ommensagem.mostrarMensagem( bundle.getString( "RelatorioMaquinasCriticasMain.erroRelatorio" ), e );
		}
	}
	
	private void setarParametros( Map parametros, RelatorioMaquinasCriticasDTO retorno )
	{
		ModeloComboTurnos modelo = (ModeloComboTurnos)jcbTurnos.getModel();
		// getFiltro has already returned null when no shift is selected, so the selected index is
		// valid by the time this runs.
		String dsTurno = modelo.getTurnoAtIndex( jcbTurnos.getSelectedIndex() ).getTurno().getDsTurno();
		
		String periodo = bundle.getString( "PERÍODO" ) + ": " + DataHoraRN.dateToStringDDMMYYYY( jdtReferencia.getDate() );
		String turno = bundle.getString( "TURNO" ) + ": " + dsTurno;
		String contagem = bundle.getString( "CONTAGEM_DE_PRODUÇÃO_EM" ) + ": ";
		String data1 = null;
		String data2 = null;
		String data3 = null;
		String data4 = null;
		String data5 = null;
		String data6 = null;
		String data7 = null;
		String data8 = null;
		String data9 = null;
		String data10 = null;
		String data11 = null;
		String data12 = null;
		
		// The unit label is chosen from the radios in the order pieces, then kilograms, otherwise
		// tonnes, matching the flags set in getFiltro.
		if( jrdPecas.isSelected() )
		{
			contagem += bundle.getString( "PEÇAS" );
		}
		else if( jrdKilogramas.isSelected() )
		{
			contagem += bundle.getString( "KILOGRAMAS" );
		}
		else
		{
			contagem += bundle.getString( "TONELADAS" );
		}
		
		// Copies the first twelve hour labels into data1 to data12; further entries are ignored
		// and missing ones stay null, so with three labels only data1 to data3 are set.
		for( int i = 0; i < retorno.getListaHoras().size(); i++ )
		{
			if( i == 0 )
			{
				data1 = retorno.getListaHoras().get( i );
			}
			
			if( i == 1 )
			{
				data2 = retorno.getListaHoras().get( i );
			}
			
			if( i == 2 )
			{
				data3 = retorno.getListaHoras().get( i );
			}
			
			if( i == 3 )
			{
				data4 = retorno.getListaHoras().get( i );
			}
			
			if( i == 4 )
			{
				data5 = retorno.getListaHoras().get( i );
			}
			
			if( i == 5 )
			{
				data6 = retorno.getListaHoras().get( i );
			}
			
			if( i == 6 )
			{
				data7 = retorno.getListaHoras().get( i );
			}
			
			if( i == 7 )
			{
				data8 = retorno.getListaHoras().get( i );
			}
			
			if( i == 8 )
			{
				data9 = retorno.getListaHoras().get( i );
			}
			
			if( i == 9 )
			{
				data10 = retorno.getListaHoras().get( i );
			}
			
			if( i == 10 )
			{
				data11 = retorno.getListaHoras().get( i );
			}
			
			if( i == 11 )
			{
				data12 = retorno.getListaHoras().get( i );
			}
		}
		
		parametros.put( "versaoIdw", "v0.131.10" );
		parametros.put( "periodo", periodo );
		parametros.put( "turno", turno );
		parametros.put( "contagem", contagem );
		// Generation timestamp of this run, taken from the local clock rather than from the
		// reference date.
		parametros.put( "dataAtual", DataHoraRN.dateToStringDDMMYYYYHHMMSS( new Date() ) );
		parametros.put( "turnoAtual", dsTurno );
		parametros.put( "turnoAnterior", retorno.getTurnoAnterior() );
		parametros.put( "data1", data1 );
		parametros.put( "data2", data2 );
		parametros.put( "data3", data3 );
		parametros.put( "data4", data4 );
		parametros.put( "data5", data5 );
		parametros.put( "data6", data6 );
		parametros.put( "data7", data7 );
		parametros.put( "data8", data8 );
		parametros.put( "data9", data9 );
		parametros.put( "data10", data10 );
		parametros.put( "data11", data11 );
		parametros.put( "data12", data12 );
	}

	@Override
	protected void limparCampos()
	{
		prepararDataReferencia();
		jcbTurnos.setSelectedIndex( -1 );
		jcbTurnos.revalidate();
		jcbTurnos.repaint();
		// Unlike the constructor, clearing leaves no machine selected, so the user must pick at
		// least one before printing again.
		tabelaMaquinas.clearSelection();
		// doClick fires the pieces radio's listener, so the weight panel's enabled state is
		// recomputed from the weight radio as well as the radio being selected.
		jrdPecas.doClick();
		jrdPecas.setSelected( true );
	}

	/**
	 * Shortcut entry parameters are accepted and ignored; the title and icon below are the ones
	 * set on the title panel by the GUI constructor.
	 */
	@Override
	public void setParametrosEntrada( String... arqs ) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException{}
	@Override
	public String getTitulo(){ return tituloPanel.getTitulo(); }
	@Override
	public Icon getIcone(){ return tituloPanel.getIcone(); }
	@Override
	public String getDica(){ return tituloPanel.getDica(); }
}
