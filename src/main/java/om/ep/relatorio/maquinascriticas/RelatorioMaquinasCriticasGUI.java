/*
 * Abstract report screen that wires the form to toolbar buttons and selection helpers, leaving
 * gerarRelatorio and limparCampos to the subclass. The constructor sets the title panel from the
 * bundle, then adds Print, Clear and Close buttons and the listeners for selecting machines and
 * choosing a counting unit. Print dims and disables the panel, runs gerarRelatorio later on the
 * event thread, then restores it. Close removes whichever tab of the module's main pane is
 * selected.
 */
package om.ep.relatorio.maquinascriticas;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioMaquinasCriticasGUI extends RelatorioMaquinasCriticasForm
{
	protected OmFrameModuloTab modulo;
	/**
	 * Loaded once per instance with the default locale; the subclass reads its messages and report
	 * labels from it.
	 */
	protected ResourceBundle bundle = ResourceBundle.getBundle( "om/ep/relatorio/maquinascriticas/RelatorioMaquinasCriticas", Locale.getDefault() );
	
	protected abstract void gerarRelatorio();
	protected abstract void limparCampos();
	
	public RelatorioMaquinasCriticasGUI( OmFrameModuloTab modulo )
	{
		this.modulo = modulo;
		
		tituloPanel.setTitulo( bundle.getString( "titulo" ) );
		tituloPanel.setIcone( "/om/img/relMaqCriticas32x32.png" );
		
		prepararTollBar();
		configurarListeners();
	}
	
	private void prepararTollBar()
	{
		OM_JButtonLimpar botaoLimpar = new OM_JButtonLimpar();
		botaoLimpar.addActionListener( new ActionListener()
		{
			@Override
			public void actionPerformed( ActionEvent e )
			{
				limparCampos();
			}
		});
		
		OM_JButtonImprimir botaoImprimir = new OM_JButtonImprimir();
		botaoImprimir.addActionListener( new ActionListener()
		{
			@Override
			public void actionPerformed( ActionEvent e )
			{
				// invokeLater queues the work behind pending events, so the disabled, faded state
				// can be painted before the report runs; generation still happens on the event
				// thread and blocks the UI while it runs.
				setBusy( true );
				SwingUtilities.invokeLater( new Runnable()
				{
					@Override
					public void run()
					{
						gerarRelatorio();
						setBusy( false );
					}
				});
			}
		});
		
		OM_JButtonFechar botaoFechar = new OM_JButtonFechar();
		botaoFechar.addActionListener( new ActionListener()
		{
			@Override
			public void actionPerformed( ActionEvent e )
			{
				fecharAba();
			}
		});
		
		tituloPanel.getBarraFerramenta().add( botaoImprimir );
		tituloPanel.getBarraFerramenta().add( botaoLimpar );
		tituloPanel.getBarraFerramenta().add( botaoFechar );
	}
	
	private void configurarListeners()
	{
		jbtnSelecionarMaquinas.addActionListener( new ActionListener()
		{
			@Override
			public void actionPerformed( ActionEvent e )
			{
				tabelaMaquinas.selectAll();
			}
		});
		
		jbtnDesmarcarMaquinas.addActionListener( new ActionListener()
		{
			@Override
			public void actionPerformed( ActionEvent e )
			{
				tabelaMaquinas.clearSelection();
			}
		});
		
		// Both unit radios feed the same check, so the weight panel is enabled only while the
		// weight option is selected, whichever radio was clicked.
		jrdPecas.addActionListener( new ActionListener()
		{
			@Override
			public void actionPerformed( ActionEvent e )
			{
				habilitaDesabilitaPanelPeso( jrdPeso.isSelected() );
			}
		});
		
		jrdPeso.addActionListener( new ActionListener()
		{
			@Override
			public void actionPerformed( ActionEvent e )
			{
				habilitaDesabilitaPanelPeso( jrdPeso.isSelected() );
			}
		});
	}
	
	private void fecharAba()
	{
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		// Removes the currently selected tab rather than looking this panel up; -1 means no tab is
		// selected and nothing is removed.
		int index = tabPane.getSelectedIndex();
		
		if( index != -1 )
		{
			tabPane.remove( index );
		}
	}
	
	private void setBusy( boolean busy )
	{
		setEnabled( !busy );
		setEnabled( !busy );
		setAlpha( busy ? 0.2f : 1.0f );
		setAlpha( busy ? 0.2f : 1.0f );
		this.revalidate();
		this.repaint();
	}
	
	/**
	 * Only direct children of jpnlPeso are toggled; components nested deeper keep their own state.
	 */
	private void habilitaDesabilitaPanelPeso( boolean isHabilita )
	{
		for( Component componente:jpnlPeso.getComponents() )
		{
			componente.setEnabled( isHabilita );
		}
		
		jpnlPeso.setEnabled( isHabilita );
	}
}
