/*
 * Swing action that opens the critical-machines report tab. Its label, tooltip and icon are read
 * from a resource bundle and the classpath when it is built. Each time it fires, it looks up the
 * current configuration, checks the company's licence for the module, and only then adds a new
 * RelatorioMaquinasCriticasMain to the module's main tab pane.
 */
package om.ep.relatorio.maquinascriticas;

import idw.loginws.LicencaIDWDTO;
import idw.loginws.OmCfg;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class RelatorioMaquinasCriticasAct extends AbstractAction
{
	private final OmFrameModuloTab modulo;
	private final String action = "go_home";
	
	public RelatorioMaquinasCriticasAct( OmFrameModuloTab modulo )
	{
		this.modulo = modulo;
		
		ResourceBundle bundle = ResourceBundle.getBundle( "om/home/monitorizacao/OmhomeRelProd",Locale.getDefault() );
		
		// The same bundle key serves as both the button text and the tooltip.
		putValue( Action.NAME, bundle.getString( "OM_JPanelRelProd.oM_JButtonRelatorioMaqCritica1.text" ) );
		putValue( Action.SHORT_DESCRIPTION, bundle.getString( "OM_JPanelRelProd.oM_JButtonRelatorioMaqCritica1.text" ) );
		
		putValue( Action.ACTION_COMMAND_KEY, action );
		putValue( Action.SMALL_ICON, new ImageIcon( getClass().getClassLoader().getResource( "om/img/relMaqCriticas32x32.png" )));
	}
	
	@Override
	public void actionPerformed( ActionEvent e )
	{
		OmCfg omcfg;
		
		try
		{
			// A null configuration and a lost connection lead to the same message, and in both
			// cases no tab is opened.
			omcfg = om.Stubdelegate.getInstancia().pesquisarOmCfgAtual();
			
			if( omcfg == null )
			{
				Ommensagem.mostrarMensagem( "Sem configuração" );
				return;
			}
		}
		catch( PerdaConexaoDesconhecidoException ex )
		{
			Ommensagem.mostrarMensagem( "Sem configuração" );
			return;
		}
		
		//=============================== Verifica licença do modulo =====================================
		
		final LicencaIDWDTO licenca = new LicencaIDWDTO();
		// The licence is checked for the company of the current configuration; omcfg is non-null
		// here because both failure paths above return.
		licenca.setIdEmpresa( omcfg.getOmEmpresa().getIdEmpresa() );
		licenca.setIdModulo( 8L );
		
		if( !om.Stubdelegate.getInstancia().isLicenciado( licenca ) )
		{
			Ommensagem.mostrarMensagem( "Módulo sem licença de uso", "", "Solicite licenca ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK );
			return;
		}
		
		// Each invocation builds a new report panel, so firing the action twice opens two tabs.
		modulo.adicionarTabPainelPrincipal( new RelatorioMaquinasCriticasMain( modulo ) );
	}
}
