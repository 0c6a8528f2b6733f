/*
 * Pulls the MQ XML bean definitions into a component-scanned Spring context.
 */
package com.calmedor.mq.config;

import org.springframework.context.annotation.ImportResource;
import org.springframework.stereotype.Component;

@Component
@ImportResource("classpath:spring/calmedor-mq.xml")
public class ZtrMqConfig {

	
}
