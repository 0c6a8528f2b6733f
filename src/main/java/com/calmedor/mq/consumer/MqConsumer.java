package com.calmedor.mq.consumer;

import java.nio.charset.StandardCharsets;

import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageListener;

import com.calmedor.mq.handler.IMqHandler;

public abstract  class MqConsumer implements MessageListener, IMqHandler {

	/**
	 * Hands the body of every message, read as UTF-8, to handle.
	 */
	@Override
	public void onMessage(Message message) {
		handle(new String(message.getBody(), StandardCharsets.UTF_8));
	}

}
